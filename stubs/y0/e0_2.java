/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (Compose foundation
 * for Android; its members are private in the served desktop jar) under its obfuscated name y0.e0_2:
 * a = UnspecifiedAnimationVector2D, the vector (NaN, NaN) that the Offset vector converter gives for
 * an unspecified Offset; b = UnspecifiedSafeOffsetVectorConverter and c = OffsetDisplacementThreshold
 * (a packed Offset), both the real ones through their public getters (app/ui/ComposeLambda2.kt kind
 * 17). (Other members of y0.e0_2 are used by other files and are not here.)
 */
package y0;

public final class e0_2 {
    /** UnspecifiedAnimationVector2D. */
    public static final r.l_2 a = new r.l_2(Float.NaN, Float.NaN);

    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter b =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();

    /** OffsetDisplacementThreshold. */
    public static final long c =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private e0_2() {
    }
}
