/* Stand-in for an R8-merged group of Ktor client hook handlers under the obfuscated name ed.r_2,
 * chosen by the id in the last constructor argument. Built here: the error handlers of Ktor's
 * HttpCallValidator plugin (unwrap the cancellation cause, run the exception handlers on it, return
 * it): 0 on RequestError (HttpCallValidatorKt$HttpCallValidator$2$3), 1 on ReceiveError ($2$4).
 * Each is Ktor's own private suspend lambda, made with the same arguments; invoke hands on to it. */
package ed;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements Function3 {
    private final Function3 real;

    public r_2(List<?> exceptionHandlers, Continuation<?> completion, int id) {
        String name;
        if (id == 0) {
            name = "HttpCallValidatorKt$HttpCallValidator$2$3";
        } else if (id == 1) {
            name = "HttpCallValidatorKt$HttpCallValidator$2$4";
        } else {
            throw new IllegalArgumentException("ed.r_2 case " + id + " is not built");
        }
        this.real = (Function3) real(name, new Class<?>[] {List.class, Continuation.class}, exceptionHandlers, completion);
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
    public Object invoke(Object request, Object cause, Object continuation) {
        return real.invoke(request, cause, continuation);
    }
}
