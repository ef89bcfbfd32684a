/*
 * Draws a painter with an optional tint fill, either over the whole draw area or inside an outline
 * shape. When sizeMode is e2.a0_2.b it skips shapes entirely. Otherwise it reuses the stored
 * outline while size, layout direction and sizeMode match the last draw, and rebuilds it when any
 * of them differs. N() clears that stored key, and T() publishes sizeMode to semantics.
 */
package app.ui5;

public final class PainterNode extends x1.q_2 implements x2.n_2, x2.i1_2, x2.w1_2 {
    public e2.p_2 painter;
    public float alpha;
    public long tint;
    public e2.p0_2 sizeMode;
    public long cachedSize;
    public u3.m_2 cachedLayoutDirection;
    public e2.a0_2 cachedPainter;
    public e2.a0_2 pendingPainter;
    public e2.p0_2 lastSizeMode;

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void N() {
        // Clears the outline cache and its key before calling x2.l_2.k on this node.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        this.lastSizeMode = null;
        x2.l_2.k(this);
    }

    @Override
    public final void T(f3.a0_2 semantics) {
        f3.y_2.j(semantics, this.sizeMode);
    }

    @Override
    public final void n(x2.h0_2 drawScope) {
        if (this.sizeMode == e2.a0_2.b) {
            // The tint fill is skipped when tint equals e2.t_2.k, and the painter is drawn over
            // the whole area.
            if (!e2.t_2.c(this.tint, e2.t_2.k)) {
                g2.d_2.V(drawScope, this.tint, 0L, 0L, 0.0f, 126);
            }
            e2.p_2 currentPainter = this.painter;
            if (currentPainter != null) {
                g2.d_2.t(drawScope, currentPainter, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            // Compares the current draw size with the size stored at the last draw.
            boolean sameSize = d2.e_2.a(drawScope.j.e(), this.cachedSize);
            u3.m_2 layoutDirection = this.cachedLayoutDirection;
            e2.a0_2 outline;
            if (sameSize && drawScope.getLayoutDirection() == layoutDirection && ye.k_2.b(this.lastSizeMode, this.sizeMode)) {
                outline = this.cachedPainter;
                ye.k_2.c(outline);
            } else {
                // On a rebuild, the outline is taken from pendingPainter once x2.l_2.r returns,
                // and the field is then cleared so it cannot be reused on a later draw.
                x2.l_2.r(this, new ij.p_2(16, this, drawScope));
                outline = this.pendingPainter;
                this.pendingPainter = null;
            }
            // Stores the outline with the size, direction and sizeMode it was built for, which is
            // the key checked on the next draw.
            this.cachedPainter = outline;
            this.cachedSize = drawScope.j.e();
            this.cachedLayoutDirection = drawScope.getLayoutDirection();
            this.lastSizeMode = this.sizeMode;
            ye.k_2.c(outline);
            if (!e2.t_2.c(this.tint, e2.t_2.k)) {
                e2.a0_2.m(drawScope, outline, this.tint);
            }
            e2.p_2 currentPainter = this.painter;
            if (currentPainter != null) {
                float currentAlpha = this.alpha;
                g2.g_2 fillStyle = g2.g_2.a;
                // How the painter is drawn depends on the outline type: a rectangle, a rounded
                // shape, or a path.
                if (outline instanceof e2.h0_2) {
                    d2.c_2 rect = ((e2.h0_2) outline).f;
                    // Two floats packed into one long: first in the high bits, second in the low bits
                    long topLeft = (long) Float.floatToRawIntBits(rect.a) << 32
                            | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                    drawScope.d(currentPainter, topLeft, e2.a0_2.z(rect), currentAlpha, fillStyle);
                } else if (outline instanceof e2.i0_2) {
                    e2.i0_2 roundedOutline = (e2.i0_2) outline;
                    e2.j_2 path = roundedOutline.g;
                    if (path == null) {
                        d2.d_2 roundRect = roundedOutline.f;
                        // Only the high 32 bits of h become radius, which fills both halves of
                        // cornerRadius; radius 8f has bits 0x41000000, giving 0x4100000041000000.
                        float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(roundRect.a) << 32
                                | Float.floatToRawIntBits(roundRect.b_3) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(roundRect.b()) << 32
                                | Float.floatToRawIntBits(roundRect.a()) & 0xffffffffL;
                        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        drawScope.f(currentPainter, topLeft, size, cornerRadius, currentAlpha, fillStyle);
                    } else {
                        // A stored path takes priority over the rounded-rectangle fields.
                        drawScope.c0(path, currentPainter, currentAlpha, fillStyle, 3);
                    }
                } else {
                    if (!(outline instanceof e2.g0_2)) {
                        // Any other outline type throws aa.h_2.
                        throw new aa.h_2(0);
                    }
                    drawScope.c0(((e2.g0_2) outline).f, currentPainter, currentAlpha, fillStyle, 3);
                }
            }
        }
        // Runs after both branches, once painting is done.
        drawScope.a();
    }
}
