/* Stand-in for kotlinx-serialization's JSON stream reader over an InputStream (the UTF-8 reader
 * that Json.decodeToSequence(InputStream) makes) under the invented name reader.ReadAdapter: the
 * reader interface of the real lexer, handing every read on to the real UTF-8 reader. */
package reader;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.Utf8InputStreamReader;

public final class ReadAdapter implements InternalJsonReader {
    private final Utf8InputStreamReader real;

    public ReadAdapter(InputStream stream) {
        this.real = new Utf8InputStreamReader(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        return real.read(buffer, offset, length);
    }
}
