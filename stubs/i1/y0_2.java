/*
 * Stand-in for an R8-merged group of Compose frame callbacks under the obfuscated name i1.y0_2 (the
 * withFrameNanos block of the content-capture loop, SuspendLambdaTask's last case, which no code in
 * this app builds): id 0 hands the frame time on to the wrapped function.
 */
package i1;

public final class y0_2 implements xe.k_2 {
    private final int id;
    private final xe.k_2 inner;

    public y0_2(int id, xe.k_2 inner) {
        this.id = id;
        this.inner = inner;
    }

    @Override
    public Object m(Object frameTimeNanos) {
        if (id != 0) {
            throw new IllegalStateException("i1.y0_2 has no case " + id);
        }
        return inner.m(frameTimeNanos);
    }
}
