/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.VectorKt as
 * app/note/ui/ContentLambda3.java reads it: fillType is DefaultFillType, PathFillType.NonZero (0).
 */
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
