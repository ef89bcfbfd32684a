/* Stand-in for the transformResponseBody handler of Ktor's HttpPlainText plugin (reads a String body in
 * the response charset, else the fallback) under the obfuscated name ed.b0_2: Ktor's own private
 * suspend lambda (HttpPlainTextKt$HttpPlainText$2$2), made with the same arguments; invoke hands on
 * to it. */
package ed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements Function5 {
    private final Function5 real;

    public b0_2(java.nio.charset.Charset responseCharsetFallback, Continuation<?> completion) {
        this.real = (Function5) real("HttpPlainTextKt$HttpPlainText$2$2", new Class<?>[] {java.nio.charset.Charset.class, Continuation.class}, responseCharsetFallback, completion);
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
    public Object invoke(Object context, Object response, Object content, Object requestedType, Object continuation) {
        return real.invoke(context, response, content, requestedType, continuation);
    }
}
