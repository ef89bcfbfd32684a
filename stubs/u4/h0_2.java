/*
 * Stand-in for androidx.datastore.core.Message.Update (internal) under its obfuscated name u4.h0_2:
 * plain; a = transform, b = ack (the CompletableDeferred the writer completes), c = lastState,
 * d = callerContext.
 */
package u4;

public final class h0_2 {
    public final xe.n_2 a;
    public final yh.q_2 b;
    public final p0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public h0_2(xe.n_2 transform, yh.q_2 ack, p0_2 lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
