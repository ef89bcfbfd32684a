/* Stand-in for kotlinx-serialization's iterator over the elements of one JSON array whose '[' the
 * lexer has already consumed (JsonIteratorArrayWrapped) under the invented name
 * jsonreader.ArrayReader: the real iterator over the lexer; every call is handed on. The library
 * keeps that class to its own package, so it is made through its constructor by reflection. */
package jsonreader;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.BufferedJsonLexer;

public final class ArrayReader implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public ArrayReader(json.JsonFormat format, StreamLexer lexer, serialization.Serializer serializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(Json.class, BufferedJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.real = (Iterator<Object>) constructor.newInstance(format.real, lexer, serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
