/* Stand-in (invented name) for the AfterRenderHook handler of Ktor's BodyProgress plugin (wraps the
 * request body in an ObservableContent when an upload listener is set) as app.dispatch.ConfigurationLambda
 * kind 24 builds it, RequestHookHandler(arity 3, completion): Ktor's own private suspend lambda
 * (BodyProgressKt$BodyProgress$1$1); invoke hands on to it. */
package app.handlers;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestHookHandler implements Function3 {
    private final Function3 real;

    public RequestHookHandler(int arity, Continuation<?> completion) {
        this.real = (Function3) real("BodyProgressKt$BodyProgress$1$1", new Class<?>[] {Continuation.class}, completion);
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
