/*
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (private in the real
 * runtime) under its obfuscated name: a waiter for the next frame, holding the frame callback (b)
 * and the continuation it resumes (a). The real runtime's clock makes and resumes its own
 * awaiters, so the program never builds one of these; bi.n_2 case 1 (the clock's resume-each
 * lambda) reads the two fields.
 */
package i1;

public final class d_2 {
    /** The continuation resumed with the callback's result. */
    public yh.k_2 a;
    /** onFrame: called with the frame time in nanoseconds. */
    public xe.k_2 b;

    public d_2(xe.k_2 onFrame, yh.k_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
