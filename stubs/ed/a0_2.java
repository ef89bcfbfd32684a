/* Stand-in for the RenderRequestHook handler of Ktor's HttpPlainText plugin (adds the Accept-Charset
 * header and wraps a String body as text in the request charset) under the obfuscated name ed.a0_2:
 * Ktor's own private suspend lambda (HttpPlainTextKt$HttpPlainText$2$1), made with the same
 * arguments; invoke hands on to it. */
package ed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements Function3 {
    private final Function3 real;

    public a0_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, Continuation<?> completion) {
        this.real = (Function3) real("HttpPlainTextKt$HttpPlainText$2$1", new Class<?>[] {String.class, java.nio.charset.Charset.class, Continuation.class}, acceptCharsetHeader, requestCharset, completion);
    }

    private static Object real(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins." + name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        return real.invoke(request, content, continuation);
    }
}
