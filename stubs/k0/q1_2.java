/*
 * Stand-in for the suspend lambda R8 merged under the obfuscated name k0.q1_2 that ImageTask case 10
 * launches for a p5.d_2 clock (with the elapsed time, the frame interval and the current time). Its
 * body is not in this tree, so running it is refused rather than guessed.
 */
package k0;

public final class q1_2 extends oe.i implements xe.n_2<Object, Object, Object> {
    public final ye.w_2 a;
    public final ye.w_2 b;
    public final p5.d_2 c;
    public final long d;

    public q1_2(ye.w_2 elapsed, ye.w_2 frameInterval, p5.d_2 clock, long now, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.a = elapsed;
        this.b = frameInterval;
        this.c = clock;
        this.d = now;
    }

    @Override
    public Object j(Object scope, Object completion) {
        throw new UnsupportedOperationException("k0.q1_2: body not in this tree");
    }

    @Override
    public Object y(Object result) {
        throw new UnsupportedOperationException("k0.q1_2: body not in this tree");
    }
}
