/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (internal to Compose
 * foundation) under its obfuscated name y0.d0_2: c = SelectionHandleInfoKey, the semantics key under
 * which a handle publishes its y0.c0_2. (Other members of y0.d0_2 are used by other files and are
 * not here.)
 */
package y0;

public final class d0_2 {
    public static final f3.z_2 c = new f3.z_2("SelectionHandleInfo");

    private d0_2() {
    }

    /** getAdjustedCoordinates(position): the position 1 px up, Offset(x, y - 1f) (AnimationEffect's
     * handle drag start). */
    public static long a(long position) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(Float.intBitsToFloat((int) (position >>> 32)),
                Float.intBitsToFloat((int) position) - 1f);
    }
}
