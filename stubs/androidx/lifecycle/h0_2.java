/* Stand-in for the suspend block of Compose foundation's Android PlatformSelectionBehaviors that runs
 * a text-classification request (y0.p_2) in the behaviors' context (y0.q_2.a_2), under the
 * obfuscated name androidx.lifecycle.h0_2 (R8 moved it), made with its completion (null). The UI
 * layer is a plain renderer and no text is selected (see y0.q_2), so no request is ever made: the
 * block is refused. Kind 24 of the same group, a Compose foundation pointer coroutine over a gesture
 * node's state (app.notes.ui.CoroutineTask variant 4), is a library internal not in this tree and is
 * refused too. */
package androidx.lifecycle;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.q_2 behaviors;
    public final y0.p_2 request;

    public h0_2(y0.q_2 behaviors, y0.p_2 request, kotlin.coroutines.Continuation completion) {
        this.behaviors = behaviors;
        this.request = request;
    }

    public h0_2(scroll.ScrollModel model, app.scroll.ScopeHolder holder, input.InputTarget target, tasks.ScrollCallback callback,
            kotlin.coroutines.Continuation completion, int kind) {
        this(null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: a Compose foundation block (text classification, pointer input), which this plain renderer does not run");
    }
}
