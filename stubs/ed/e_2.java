/* Stand-in for the response validator of Ktor's addDefaultResponseValidation (throws Redirect/ClientRequest/
 * ServerResponseException for 3xx-5xx when expectSuccess) under the obfuscated name ed.e_2, built as
 * e_2(arity 2, completion): Ktor's own private suspend lambda
 * (DefaultResponseValidationKt$addDefaultResponseValidation$1$1); invoke hands on to it. */
package ed;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2 {
    private final Function2 real;

    public e_2(int arity, Continuation<?> completion) {
        this.real = (Function2) real("DefaultResponseValidationKt$addDefaultResponseValidation$1$1", new Class<?>[] {Continuation.class}, completion);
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
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
