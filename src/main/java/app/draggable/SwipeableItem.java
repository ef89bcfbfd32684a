/*
 * Composable wrapper for one item of a SwipeSettler. Method a applies two ItemOffsetLambda
 * callbacks (variants 0 and 1, remembered per instance) through v2.b0_2.m and e2.a0_2.p. It then
 * adds an x1.u_2 of 1 or 0 depending on visible and emits a node using the b0.q_2 measure policy.
 * Finally it calls content with an ItemRef for state and itemIndex.
 */
package app.draggable;

import app.ui.effects.b0_2;

import e2.a0_2;

import i1.m0_2;
import i1.t1_2;
import i1.y1_2;

import v2.s0_2;

import app.notes.data.d2_2;

public final class SwipeableItem implements b0_2 {
    public final SwipeSettler state;
    public final int itemIndex;
    public final boolean visible;

    public SwipeableItem(SwipeSettler state, int itemIndex, boolean visible) {
        super();
        d2_2 orientation = d2_2.Vertical;
        d2_2 orientation2 = d2_2.Vertical;
        this.state = state;
        this.itemIndex = itemIndex;
        this.visible = visible;
    }

    public final void a(x1.r_2 modifier, q1.d_2 content, m0_2 $composer, int $changed) {
        $composer.d0(258011949);
        int dirty;
        // $changed holds two bits per argument: mask 6 for modifier, 0x30 for content and 0x180
        // for this. When the caller left a slot at zero, the composer check fills it with the
        // changed pattern (4, 32, 256) or the unchanged one (2, 16, 128).
        if (($changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(this) ? 256 : 128;
        }
        // Example: $changed 0 with all three arguments unchanged gives dirty 2|16|128 = 146 with
        // bit 0 clear, so the body may be skipped if composer.B() also holds. Any changed argument
        // sets a different bit and forces the body to run.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.U();
        } else {
            $composer.b0(-1593504653);
            boolean changedThis = $composer.h(this);
            Object rememberedValue = $composer.M();
            Object empty = i1.m_2.a;
            // Keyed on this, so a new SwipeableItem instance replaces both remembered callbacks.
            if (changedThis || rememberedValue == empty) {
                rememberedValue = new ItemOffsetLambda(this, 0);
                $composer.m0(rememberedValue);
            }
            xe.k_2 firstCallback = (xe.k_2) rememberedValue;
            $composer.q(false);
            x1.r_2 modifier4 = v2.b0_2.m(modifier, firstCallback);
            $composer.b0(-1593488754);
            boolean changedThis2 = $composer.h(this);
            Object rememberedValue2 = $composer.M();
            if (changedThis2 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemOffsetLambda(this, 1);
                $composer.m0(rememberedValue2);
            }
            xe.k_2 secondCallback = (xe.k_2) rememberedValue2;
            $composer.q(false);
            x1.r_2 modifier3 = a0_2.p(modifier4, secondCallback);
            final float f = this.visible ? 1.0F : 0.0F;
            x1.r_2 then = modifier3.B(new x1.u_2(f));
            final s0_2 measurePolicy = b0.q_2.d(x1.c_2.j, false);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final t1_2 currentCompositionLocalMap = $composer.l();
            x1.r_2 materialize = x1.a.c($composer, then);
            x2.h_2.i.getClass();
            final x2.f_2 constructor = x2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            i1.u_2.G($composer, measurePolicy, x2.g_2.f);
            i1.u_2.G($composer, currentCompositionLocalMap, x2.g_2.e);
            final x2.e_2 setCompositeKeyHash = x2.g_2.g;
            // The composite key hash is written only while inserting or when it differs from the
            // value read back.
            if ($composer.S || !ye.k_2.b($composer.M(), compositeKeyHash)) {
                b.l_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            i1.u_2.G($composer, materialize, x2.g_2.d);
            // Only the content's bits of dirty (mask 0x70) go to content as its own changed mask.
            content.i(new ItemRef(this.state, this.itemIndex), $composer, dirty & 0x70);
            $composer.q(true);
        }
        final y1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored ReorderContentLambda keeps this call's arguments and the original $changed,
            // not dirty.
            endRestartGroup.d = new ReorderContentLambda(this, modifier, content, $changed, 0);
        }
    }
}
