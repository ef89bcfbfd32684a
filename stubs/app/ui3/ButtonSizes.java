/*
 * Stand-in (invented name) for androidx.compose.material3.ButtonDefaults as
 * app/ui/ComposeLambda.java reads it (material3 works on Compose UI, this stand-in on the plain
 * renderer): minHeight is ButtonDefaults.MinHeight,
 * 40.dp in material3's button tokens (a Dp is its float value).
 */
package app.ui3;

public final class ButtonSizes {
    public static final float minHeight = 40.0f;

    private ButtonSizes() {
    }
}
