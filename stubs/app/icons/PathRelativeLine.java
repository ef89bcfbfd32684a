/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as
 * app/note/ui/RowContentLambda.java builds a path: holds the real node.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeLine implements ImageVectorBuilder.PathNodeView {
    private final PathNode.RelativeLineTo real;

    public PathRelativeLine(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
