/* Stand-in for the SetupRequest handler of Ktor's HttpCallValidator plugin under the obfuscated name
 * ed.p_2: Ktor's own private suspend lambda (HttpCallValidatorKt$HttpCallValidator$2$1, which puts
 * expectSuccess into the request's attributes unless set), made with the same arguments; invoke hands
 * on to it. */
package ed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Function2 {
    private final Function2 real;

    public p_2(boolean expectSuccess, Continuation<?> completion) {
        this.real = (Function2) real("HttpCallValidatorKt$HttpCallValidator$2$1", new Class<?>[] {boolean.class, Continuation.class}, expectSuccess, completion);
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
    public Object invoke(Object request, Object continuation) {
        return real.invoke(request, continuation);
    }
}
