/*
 * Composable content that emits one layout node. The node's modifier sizes a bar through b0.i2_2.n
 * with x7_2.b_3 and indicatorHeight, draws it through h7_2 with brush, cornerRadius and selected,
 * adds an i7_2 draw when dragState is present, and applies the transition via b0.c_2.I.
 * contentBlock is then placed inside with the b0.c0_2.a scope.
 */
package app.ui3;

public final class IndicatorContentLambda implements xe.n_2 {
    public final m3_2 dragState;
    public final boolean selected;
    public final float indicatorHeight;
    public final g1.j0_2 brush;
    public final float cornerRadius;
    public final b0.s2_2 transition;
    public final q1.d_2 contentBlock;

    public IndicatorContentLambda(m3_2 dragState, boolean selected, float indicatorHeight, g1.j0_2 brush, float cornerRadius, b0.s2_2 transition, q1.d_2 contentBlock) {
        this.dragState = dragState;
        this.selected = selected;
        this.indicatorHeight = indicatorHeight;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.transition = transition;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        i1.m0_2 compose = (i1.m0_2) p0;
        int changed = ((Integer) p1).intValue();
        // A pass can be skipped only when bit 0 is clear and the low two bits equal 2; the else
        // branch lets the composer reuse the last output.
        if (compose.R(changed & 1, (changed & 3) != 2)) {
            x1.o_2 modifier = x1.o_2.j;
            m3_2 dragState = this.dragState;
            boolean selected = this.selected;
            // Without dragState no extra draw is added and the plain modifier stands in, so the
            // chain composes the same way either way.
            x1.r_2 dragModifier = dragState != null ? e2.a0_2.p(modifier, new i7_2(dragState, selected, 1)) : modifier;

            x1.r_2 composed = b0.c_2.I(e2.a0_2.p(b0.i2_2.n(modifier, x7_2.b_3, 0.0f, this.indicatorHeight, 10), new h7_2(this.brush, this.cornerRadius, selected, 1)).B(dragModifier), this.transition);
            b0.a0_2 measurePolicy = b0.y_2.a(b0.i.c, x1.c_2.v, compose, 0);
            int keyHash = Long.hashCode(compose.T);
            i1.t1_2 dataContext = compose.l();
            x1.r_2 processedModifier = x1.a.c(compose, composed);
            x2.f_2 virtualNodeUpdate = x2.g_2.b;
            // A new node is created through k while the composer is inserting (S), and otherwise
            // p0 reuses the existing node. The measure policy, locals, key hash and modifier are
            // then set on it in that order.
            compose.f0();
            if (compose.S) {
                compose.k(virtualNodeUpdate);
            } else {
                compose.p0();
            }
            i1.u_2.G(compose, measurePolicy, x2.g_2.f);
            i1.u_2.G(compose, dataContext, x2.g_2.e);
            x2.e_2 hashSetter = x2.g_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update.
            if (compose.S || !ye.k_2.b(compose.M(), keyHash)) {
                b.l_2.v(keyHash, compose, keyHash, hashSetter);
            }
            i1.u_2.G(compose, processedModifier, x2.g_2.d);
            Integer num = 6;
            this.contentBlock.i(b0.c0_2.a, compose, num);
            // Closes the node group opened by f0; the skip path calls U instead, so groups stay
            // balanced.
            compose.q(true);
        } else {
            compose.U();
        }
        return ie.c0_2.a;
    }
}
