/*
 * Stand-in for kotlin.text.CharsKt (an R8-merged static holder under the obfuscated name od.c_2):
 * j(radix) = checkRadix(radix), handing on to the real one. a(context) is Compose ui-unit's Android
 * Density(context) factory (not in the desktop jar): the DensityImpl it returns, with j = the
 * context's display density, as app/ui5/OverscrollEdgeEffect reads it. (Other members of od.c_2
 * belong to other libraries and are not here.)
 */
package od;

public final class c_2 {
    private c_2() {
    }

    /** CharsKt.checkRadix: throws IllegalArgumentException unless radix is in 2..36; returns it. */
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Density(context): the context's display density (resources.displayMetrics.density). */
    public static DensityImpl a(android.content.Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density);
    }

    /** androidx.compose.ui.unit.DensityImpl as the factory returns it: j = density. */
    public static final class DensityImpl {
        public final float j;

        public DensityImpl(float density) {
            this.j = density;
        }
    }
}
