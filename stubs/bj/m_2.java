/*
 * Stand-in for an R8-merged group under the obfuscated name bj.m_2; the leading int of the constructor is
 * the class id:
 *  - 1: androidx.compose.ui.graphics.vector.PathBuilder. The path commands are handed on to the real
 *    PathBuilder, and b is its node list (real PathNode objects): g close, h curveTo, i curveToRelative,
 *    j horizontalLineTo, k horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo,
 *    o reflectiveCurveTo, p reflectiveCurveToRelative, r verticalLineTo, s verticalLineToRelative.
 *  - 2: kotlinx.datetime.internal.format.AppendableFormatStructure (the start of a format builder),
 *    the real one in `structure`.
 *  - okhttp3.Headers.Builder (HeaderAppender casts a request builder's header builder to m_2): the real
 *    one in `headers`.
 */
package bj;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class m_2 {
    private final PathBuilder path;

    /** PathBuilder.nodes (class id 1) */
    public final List b;

    /** The real AppendableFormatStructure (class id 2). */
    public final kotlinx.datetime.internal.format.AppendableFormatStructure structure;

    /** The real Headers.Builder. */
    public final okhttp3.Headers.Builder headers;

    public m_2(int classId, byte unused) {
        switch (classId) {
            case 1:
                this.path = new PathBuilder();
                this.b = this.path.getNodes();
                this.structure = null;
                break;
            case 2:
                this.path = null;
                this.b = null;
                this.structure = new kotlinx.datetime.internal.format.AppendableFormatStructure();
                break;
            default:
                throw new IllegalArgumentException("bj.m_2 class id " + classId);
        }
        this.headers = null;
    }

    public m_2(okhttp3.Headers.Builder headers) {
        this.path = null;
        this.b = null;
        this.structure = null;
        this.headers = headers;
    }

    /** close() */
    public m_2 g() {
        this.path.close();
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public m_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public m_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo(x) */
    public m_2 j(float x) {
        this.path.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public m_2 k(float dx) {
        this.path.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo(x, y) */
    public m_2 l(float x, float y) {
        this.path.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public m_2 m(float dx, float dy) {
        this.path.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo(x, y) */
    public m_2 n(float x, float y) {
        this.path.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public m_2 o(float x1, float y1, float x2, float y2) {
        this.path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public m_2 p(float dx1, float dy1, float dx2, float dy2) {
        this.path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo(y) */
    public m_2 r(float y) {
        this.path.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public m_2 s(float dy) {
        this.path.verticalLineToRelative(dy);
        return this;
    }
}
