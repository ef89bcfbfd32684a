/*
 * Stand-in (invented name) for androidx.compose.material3.ButtonDefaults' IconSpacing (read as a
 * float field, where the served ButtonDefaults has a getter) as app/note/ui/RowContentLambda.java
 * reads it: iconSpacing is ButtonDefaults.IconSpacing, 8 dp (the gap between a button's content
 * and its icon).
 */
package app.ui3;

public final class Spacing {
    public static final float iconSpacing = 8.0f;

    private Spacing() {
    }
}
