/*
 * Stand-in (invented name) for androidx.compose.material3.ButtonDefaults' IconSpacing (material3
 * works on Compose
 * UI, this stand-in on the plain renderer) as app/note/ui/RowContentLambda.java reads it:
 * iconSpacing is ButtonDefaults.IconSpacing,
 * 8 dp (the gap between a button's content and its icon).
 */
package app.ui3;

public final class Spacing {
    public static final float iconSpacing = 8.0f;

    private Spacing() {
    }
}
