/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.PathNode.MoveTo as
 * app/note/ui/RowContentLambda.java builds a path: holds the real node.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMove implements ImageVectorBuilder.PathNodeView {
    private final PathNode.MoveTo real;

    public PathMove(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
