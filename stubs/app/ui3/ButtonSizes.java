/*
 * Stand-in (invented name) for androidx.compose.material3.ButtonDefaults as
 * app/ui/ComposeLambda.java reads it (the served MinHeight is a Dp behind a mangled getter, so the
 * value is written here): minHeight is ButtonDefaults.MinHeight, 40.dp in material3's button tokens
 * (a Dp is its float value).
 */
package app.ui3;

public final class ButtonSizes {
    public static final float minHeight = 40.0f;

    private ButtonSizes() {
    }
}
