/* Stand-in for an R8-merged group of Ktor client hook handlers under the obfuscated name ed.q_2,
 * chosen by the id in the last constructor argument. Built here: 0, the Send handler of Ktor's
 * HttpCallValidator plugin (proceeds, then runs the response validators on the call's response):
 * Ktor's own private suspend lambda (HttpCallValidatorKt$HttpCallValidator$2$2), made with the same
 * arguments; invoke hands on to it. */
package ed;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements Function3 {
    private final Function3 real;

    public q_2(List<?> responseValidators, Continuation<?> completion, int id) {
        if (id != 0) {
            throw new IllegalArgumentException("ed.q_2 case " + id + " is not built");
        }
        this.real = (Function3) real("HttpCallValidatorKt$HttpCallValidator$2$2",
                new Class<?>[] {List.class, Continuation.class}, responseValidators, completion);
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
    public Object invoke(Object sender, Object request, Object continuation) {
        return real.invoke(sender, request, continuation);
    }
}
