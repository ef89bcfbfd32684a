/*
 * Stand-in (invented name) for androidx.compose.foundation.shape.RoundedCornerShapeKt as
 * app/notes/ui/ModalSheetContent.java calls it: RoundedCornerShape(size) is RoundedCornerShape(size.dp),
 * handed on to j0.f_2.a (its obfuscated name).
 */
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(j0.f_2.a(size));
    }
}
