/*
 * Stand-in (invented name) for the seeking coroutine of Compose's SeekableTransitionState (a suspend
 * lambda launched over a Transition, transition.ListHolder). The UI layer is a plain renderer
 * here: no frame clock drives the seek, so the block ends at once.
 */
package launch;

public final class ActionWrapper2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final transition.ListHolder holder;

    public ActionWrapper2(transition.ListHolder holder, kotlin.coroutines.Continuation<?> completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
