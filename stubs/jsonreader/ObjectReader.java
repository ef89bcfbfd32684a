/* Stand-in for kotlinx-serialization's iterator over whitespace-separated JSON values
 * (JsonIteratorWsSeparated) under the invented name jsonreader.ObjectReader: the real iterator,
 * made by the library's JsonIterator for that mode, over the lexer; every call is handed on. */
package jsonreader;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class ObjectReader implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public ObjectReader(json.JsonFormat format, StreamLexer lexer, serialization.Serializer serializer) {
        this.real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, format.real, lexer,
                (DeserializationStrategy<Object>) serializer);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
