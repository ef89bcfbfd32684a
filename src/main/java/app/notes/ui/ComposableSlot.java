/*
 * Supplies the content for two kinds of slot, chosen by kind. Kind 0 emits a sized box holding one
 * 18-sized icon whose tint follows selected and enabled. Kind 1 emits button content: a leading
 * indicator or icon, an 8-wide spacer, then the resolved label text. Each constructor fixes kind
 * and stores a payload of the matching type, and i casts payload back by kind. Both branches ask
 * the composer first and skip all emission when it reports nothing to redraw.
 */
package app.notes.ui;

import app.ui.effects.f2_2;
import app.ui.effects.i2_2;

import f1.dc;
import app.ui3.p4;

import i1.t1_2;

public final class ComposableSlot implements xe.o_2 {
    // 0: checklist editor row icon, otherwise button content
    public final int kind;
    /**
     * Holds an x1.r_2 style for kind 0 or a tj.a0_2 label for kind 1. Only the two constructors
     * set it, each together with its kind, so the cast in i always matches.
     */
    public final Object payload;
    public final boolean selected;
    public final boolean enabled;

    /**
     * Builds the kind 0 (icon row) variant, with the style modifier as payload.
     */
    public ComposableSlot(x1.r_2 style, boolean selected, boolean enabled) {
        this.kind = 0;
        this.payload = style;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit unit = ie.c0_2.a;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        x1.o_2 modifier = x1.o_2.j;
        switch (kind) {
            case 0: {
                x1.r_2 $style = (x1.r_2) payload;
                f2_2 $this$ChecklistEditorRow = (f2_2) p1;
                i1.m0_2 $composer = (i1.m0_2) p2;
                int $changed = (Integer) p3;
                ye.k_2.f("$this$ChecklistEditorRow", $this$ChecklistEditorRow);
                // The body runs only when R returns true; otherwise U() is called and nothing is
                // emitted. R gets bit 0 of $changed and whether bits 0x11 differ from 16. For
                // example, $changed = 16 gives 16 & 0x11 = 16, so the second argument is false,
                // while $changed = 1 gives true.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    x1.r_2 padded = b0.c_2.D($style, 0.0F, 2, 0.0F, 0.0F, 13);
                    x1.r_2 boxModifier = i2_2.l(padded, 24, 28);
                    v2.s0_2 measurePolicy = b0.q_2.d(x1.c_2.n, false);
                    // Key hash, local map and materialized modifier are all read before f0() opens
                    // the node. They are then written into it by the G, w and C calls that follow.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    t1_2 localMap = $composer.l();
                    x1.r_2 materialized = x1.a.c($composer, boxModifier);
                    x2.h_2.i.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    // Opens the box node that the q(true) after the icon closes. The icon is
                    // emitted between the two calls, so it lands inside this box.
                    $composer.f0();
                    // When S is true a new node is created from constructor; otherwise p0() reuses
                    // the existing one. The setters below run in both cases.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    i1.u_2.G($composer, measurePolicy, x2.g_2.f);
                    i1.u_2.G($composer, localMap, x2.g_2.e);
                    i1.u_2.w($composer, compositeKeyHash, x2.g_2.g);
                    i1.u_2.C($composer, x2.g_2.h);
                    i1.u_2.G($composer, materialized, x2.g_2.d);
                    k2.f_2 icon = mj.g_2.x();
                    String description = og.k_2.W((tj.a0_2) app.resources.StringResources.resourceString10.getValue(), $composer);
                    long tint;
                    // The tint has three cases. Selected uses the scheme's a color at full
                    // strength. Enabled but unselected uses s at alpha 0.56, and disabled uses s
                    // at 0.22. Each case opens its own group with a distinct key and closes it
                    // with q(false) before the icon is drawn.
                    if (selected) {
                        $composer.b0(713983886);
                        tint = ((f1.q0_2) $composer.j(f1.r0_2.a)).a;
                        $composer.q(false);
                    } else {
                        if (enabled) {
                            $composer.b0(713987162);
                            tint = e2.t_2.b(0.56F, ((f1.q0_2) $composer.j(f1.r0_2.a)).s);
                            $composer.q(false);
                        } else {
                            $composer.b0(713990714);
                            tint = e2.t_2.b(0.22F, ((f1.q0_2) $composer.j(f1.r0_2.a)).s);
                            $composer.q(false);
                        }
                    }

                    p4.b(icon, description, i2_2.k(modifier, 18), tint, $composer, 384, 0);
                    $composer.q(true);
                } else {
                    $composer.U();
                }

                return unit;
            }
            // Kind 1: payload is the label and p1 is the button scope.
            default: {
                tj.a0_2 $label = (tj.a0_2) payload;
                f2_2 $this$Button = (f2_2) p1;
                i1.m0_2 $composer = (i1.m0_2) p2;
                int $changed = (Integer) p3;
                ye.k_2.f("$this$Button", $this$Button);
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // When selected, an f1.s0_2.k element sized 20 replaces the icon. In both
                    // cases the spacer and label below still follow.
                    if (selected) {
                        $composer.b0(1198263413);
                        f1.s0_2.k(i2_2.k(modifier, 20), 0L, null, $composer, 6, 6);
                        $composer.q(false);
                    } else {
                        $composer.b0(1198346679);
                        k2.f_2 icon;
                        // An enabled button takes its icon from mj.g_2.B(); a disabled one uses
                        // the vector cached in ha.a.p.
                        if (enabled) {
                            icon = mj.g_2.B();
                        } else {
                            // Cached icon, built on first use
                            icon = ha.a.p;
                            // The null check means the path is built only on the first disabled
                            // render. Every later render reuses the stored ha.a.p.
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = k2.h0_2.a;
                                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                bj.m_2 path = b.l_2.i(7.0F, 18.0F);
                                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.o(5.9F, 22.0F, 7.0F, 22.0F);
                                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                path.n(1.0F, 3.0F);
                                path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.k(1.0F);
                                path.m(3.6F, 7.59F);
                                path.m(-1.35F, 2.44F);
                                path.h(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                                path.k(11.0F);
                                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.l(7.0F, 15.0F);
                                path.m(1.1F, -2.0F);
                                path.k(7.45F);
                                path.i(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                                path.m(3.58F, -6.49F);
                                path.i(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                                path.l(5.21F, 4.0F);
                                path.m(-0.67F, -1.43F);
                                path.i(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                                path.l(2.0F, 2.0F);
                                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.g();
                                path.n(17.0F, 18.0F);
                                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.p(0.89F, 2.0F, 1.99F, 2.0F);
                                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                // Adds the finished path to the builder with the fill from
                                // e2.t_2.b_3. e() then produces the icon, which is stored for
                                // reuse.
                                k2.e_2.d(builder, path.b, 0, fill);
                                icon = builder.e();
                                ha.a.p = icon;
                            }
                        }

                        // The icon is drawn with no content description at size 18.
                        p4.b(icon, null, i2_2.k(modifier, 18), 0L, $composer, 432, 8);
                        $composer.q(false);
                    }

                    // This 8-wide spacer sits outside the selected/unselected groups, so it always
                    // separates the leading element from the label.
                    b0.c_2.h($composer, i2_2.o(modifier, 8));
                    dc.b(og.k_2.W($label, $composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                            262142);
                } else {
                    $composer.U();
                }

                return unit;
            }
        }
    }

    public ComposableSlot(boolean selected, boolean enabled, tj.a0_2 label) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = label;
    }
}
