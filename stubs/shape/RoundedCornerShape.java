/*
 * Stand-in (invented name) for androidx.compose.foundation.shape.RoundedCornerShape as
 * app/notes/ui/ModalSheetContent.java types it: holds the j0.e_2 stand-in (its obfuscated name, over
 * the real shape) that Surface is handed.
 */
package shape;

public final class RoundedCornerShape {
    public final j0.e_2 real;

    public RoundedCornerShape(j0.e_2 real) {
        this.real = real;
    }
}
