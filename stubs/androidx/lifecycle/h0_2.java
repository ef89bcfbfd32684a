/* Stand-in for the suspend block of Compose foundation's Android PlatformSelectionBehaviors that runs
 * a text-classification request (y0.p_2) in the behaviors' context (y0.q_2.a_2), under the
 * obfuscated name androidx.lifecycle.h0_2 (R8 moved it), made with its completion (null). The UI
 * layer is a plain renderer and no text is selected (see y0.q_2), so no request is ever made: the
 * block is refused. */
package androidx.lifecycle;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.q_2 behaviors;
    public final y0.p_2 request;

    public h0_2(y0.q_2 behaviors, y0.p_2 request, kotlin.coroutines.Continuation completion) {
        this.behaviors = behaviors;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: text classification belongs to the real Compose foundation, which this plain renderer does not run");
    }
}
