/*
 * Stand-in for material3's AlertDialogKt file class under its obfuscated name f1.h_2: a =
 * DialogMinWidth (280.dp) and b = DialogMaxWidth (560.dp), as Dp floats.
 */
package f1;

public final class h_2 {
    /** DialogMinWidth. */
    public static final float a = 280.0F;
    /** DialogMaxWidth. */
    public static final float b = 560.0F;

    private h_2() {
    }
}
