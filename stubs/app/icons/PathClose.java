/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.PathNode.Close as
 * app/note/ui/RowContentLambda.java builds a path: CLOSE is the real Close object.
 */
package app.icons;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
