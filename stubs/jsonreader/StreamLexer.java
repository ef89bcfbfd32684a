/* Stand-in for kotlinx-serialization's buffered JSON stream lexer (BufferedJsonLexer) under the
 * invented name jsonreader.StreamLexer: the real lexer over the given reader and buffer
 * (peekNextToken and consumeNextToken are its own). The decompiled call passes no configuration,
 * so the lexer reads with Json.Default's. */
package jsonreader;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;
import kotlinx.serialization.json.internal.InternalJsonReader;

public final class StreamLexer extends BufferedJsonLexer {
    public StreamLexer(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer, Json.Default.getConfiguration());
    }
}
