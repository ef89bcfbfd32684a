/*
 * Stand-in for an R8-merged group of Compose foundation Function1 lambdas under the obfuscated name
 * y0.s0_2: (density, state, id). Id 0 is the text field magnifier's onSizeChanged
 * (app/dispatch/ComposeLambda.kt kind 17): it stores the magnifier's size, a DpSize (u3.h_2),
 * rounded to whole pixels through the density (Dp.roundToPx), in state as a packed IntSize (u3.l_2).
 */
package y0;

public final class s0_2 implements xe.k_2<Object, Object> {
    public final u3.c_2 density;
    public final i1.d1 state;
    public final int id;

    public s0_2(u3.c_2 density, i1.d1 state, int id) {
        this.density = density;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object m(Object p1) {
        switch (id) {
            case 0: {
                long size = ((u3.h_2) p1).a;
                int width = density.S(Float.intBitsToFloat((int) (size >> 32)));
                int height = density.S(Float.intBitsToFloat((int) size));
                state.setValue(new u3.l_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("y0.s0_2 id " + id);
        }
    }
}
