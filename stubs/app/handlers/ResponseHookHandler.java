/* Stand-in (invented name) for an R8-merged group of Ktor suspend lambdas of arity 2, chosen by the id
 * in the last constructor argument, as app.dispatch.ConfigurationLambda kind 24 builds it,
 * ResponseHookHandler(arity 2, completion, id). Built here: 2, the AfterReceiveHook handler of Ktor's
 * BodyProgress plugin (wraps the response for a download listener): Ktor's own private suspend lambda
 * (BodyProgressKt$BodyProgress$1$2); invoke hands on to it. */
package app.handlers;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResponseHookHandler implements Function2 {
    private final Function2 real;

    public ResponseHookHandler(int arity, Continuation<?> completion, int id) {
        if (id != 2) {
            throw new IllegalArgumentException("ResponseHookHandler case " + id + " is not built");
        }
        this.real = (Function2) real("BodyProgressKt$BodyProgress$1$2", new Class<?>[] {Continuation.class}, completion);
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
