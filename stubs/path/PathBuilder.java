/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.PathBuilder as
 * app/ui/components/ContentLambda.java uses it: wraps bj.m_2 (class id 1, the PathBuilder under its
 * obfuscated name, which hands the commands on to the real one); nodes is its live node list. The
 * decompiled method names do not follow the SVG letters of the path data they carry (Material's
 * Rounded.OpenWith and Rounded.RocketLaunch), so each is handed on to the command its data is:
 * moveTo = M, lineTo = L, curveTo = C, horizontalLineTo = h, verticalLineTo = v, relativeLineTo = l,
 * relativeCurveTo = c, relativeQuadTo = s (reflectiveCurveToRelative), quadTo = S
 * (reflectiveCurveTo), close = z.
 */
package path;

import java.util.List;

public final class PathBuilder {
    public final bj.m_2 real;
    public final List nodes;

    public PathBuilder(int classId, byte unused) {
        this(new bj.m_2(classId, unused));
    }

    public PathBuilder(bj.m_2 real) {
        this.real = real;
        this.nodes = real.b;
    }

    public void moveTo(float x, float y) {
        real.n(x, y);
    }

    public void lineTo(float x, float y) {
        real.l(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.h(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float dx) {
        real.k(dx);
    }

    public void verticalLineTo(float dy) {
        real.s(dy);
    }

    public void relativeLineTo(float dx, float dy) {
        real.m(dx, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        real.p(dx1, dy1, dx2, dy2);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        real.o(x1, y1, x2, y2);
    }

    public void close() {
        real.g();
    }
}
