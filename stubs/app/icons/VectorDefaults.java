/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.VectorKt as
 * app/note/ui/RowContentLambda.java reads it: defaultFillType is DefaultFillType,
 * PathFillType.NonZero (0).
 */
package app.icons;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
