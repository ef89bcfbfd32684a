/* Stand-in for androidx.glance.layout.PaddingModifier (Glance is not served here) under its
 * obfuscated name n5.o_2: plain, built from start, top, end and bottom; PaddingDimension (the dp of
 * one side) is made by i6.x_2.H. */
package n5;

public final class o_2 implements e5.n_2 {
    public final PaddingDimension a;
    public final PaddingDimension b;
    public final PaddingDimension c;
    public final PaddingDimension d;

    public o_2(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** androidx.glance.layout.PaddingDimension, plain: a = dp. */
    public static final class PaddingDimension {
        public final float a;

        public PaddingDimension(float dp) {
            this.a = dp;
        }
    }
}
