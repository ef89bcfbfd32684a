/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.PathBuilder as
 * app/note/ui/ContentLambda3.java uses it: the path commands are handed on to the real PathBuilder,
 * and nodes is its node list (real PathNode objects, filled as the commands run).
 */
package app.path;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class PathSteps {
    private final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        real.close();
    }
}
