/*
 * Builds composable bodies for settings and editor rows: a Function2 whose captured payload and
 * selected flag feed one of eight branches chosen by kind. Composable branches take a ComposerImpl
 * and an Integer of flags, gate their work on composer.R and call composer.U when it refuses; the
 * drawing branch takes a draw scope and a position instead. Text branches resolve a string
 * resource, pick a style from composer.j(nd.a), and let selected change colour, weight or label
 * before calling dc.b. Row branches emit a node through f0, k or p0, the u_2 setters and a closing
 * q(true), with an icon ahead of the text.
 */
package app.ui.compose;

import app.cache.ToastHost;
import editor.DateFormatter;
import app.notes.model.ColorChoice;
import app.notes.model.ColorScheme;
import app.notes.model.FontSizeChoice;
import app.resources.StringResources;
import app.state.SelectedContentKt;
import app.toast.ToastState;
import app.ui.container.SelectableContainerKt;
import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.y_2;
import bj.m_2;
import d2.b_2;
import f1.dc;
import app.ui3.ma_2;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;
import app.ui3.sa_2;
import g2.d_2;
import i1.ComposerImpl;
import i1.t1_2;
import i1.u_2;
import i3.o0_2;
import kotlin.Unit;
import k2.f_2;
import k2.h0_2;
import m3.l_2;
import og.k_2;
import tj.a0_2;

// Each kind renders a different composable body for the captured payload and selection flag.
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 6 select a case, and every other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match kind or invoke throws
     * ClassCastException; only kind 3 handles null, by showing the error text.
     */
    public final Object payload;
    /**
     * Sets colour, text weight or label depending on the branch, and is passed on unchanged by the
     * delegating branches 4, 6 and default.
     */
    public final boolean selected;

    /**
     * General constructor; the other three either fix kind or take an extra int that is ignored.
     */
    public SwitchLambda(Object payload, boolean selected, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int kind = this.kind;
        // Base modifier that cases 3 and 5 extend with size and padding before building their
        // node.
        x1.o_2 modifier = x1.o_2.j;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = payload;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                {
                    FontSizeChoice choice = (FontSizeChoice) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) flags;
                    // The body runs only when composer.R accepts the low two flag bits; for
                    // example flags 2 gives (2 & 3) != 2 as false, flags 3 gives true, and bit 0
                    // is passed alongside. When R refuses, only composer.U runs and nothing else
                    // is emitted.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Ordinal 0 maps to the system option, 1 to light and 2 to dark; any other
                        // ordinal throws from BuilderUtil.invalidBranch, so a new FontSizeChoice
                        // constant needs its own branch here.
                        int ordinal = choice.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw b.l_2.h(1929371527, composer, false);
                                }
                                // Each branch is wrapped in b0 with its own constant and a
                                // matching q(false), so the three label lookups stay distinct in
                                // the composer.
                                composer.b0(1929379023);
                                label = k_2.W((a0_2) app.resources.StringResources4.settingsThemeOptionDark.getValue(), composer);
                                composer.q(false);
                            } else {
                                composer.b0(1929376112);
                                label = k_2.W((a0_2) app.resources.StringResources4.settingsThemeOptionLight.getValue(), composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1929373137);
                            label = k_2.W((a0_2) app.resources.StringResources4.settingsThemeOptionSystem.getValue(), composer);
                            composer.q(false);
                        }
                        // Copies style m from composer.j(nd.a) with l_2.m passed in; every other
                        // argument is zero or null.
                        o0_2 textStyle = o0_2.a(((md_2) composer.j(nd.a)).m, 0L, 0L, l_2.m, null, 0L, null, 0L, null, 16777211);
                        long color;
                        // Selected labels take colour q from composer.j(r0_2.a), others take
                        // colour s, each inside its own b0/q(false) pair.
                        if (selected) {
                            composer.b0(1496791132);
                            color = ((q0_2) composer.j(r0_2.a)).q;
                            composer.q(false);
                        } else {
                            composer.b0(1496895509);
                            color = ((q0_2) composer.j(r0_2.a)).s;
                            composer.q(false);
                        }
                        // Emits the label through dc.b with the colour chosen above passed
                        // directly rather than through the style.
                        dc.b(label, null, color, 0L, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                    } else {
                        // Reached when composer.R refuses, so no string resource is looked up on
                        // this pass.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ColorScheme scheme = (ColorScheme) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) flags;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Same ordinal mapping as case 0 but over ColorScheme: 0 gives the first,
                        // 1 the second and 2 the third option label, and other ordinals throw.
                        int ordinal = scheme.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw b.l_2.h(1892471111, composer, false);
                                }
                                composer.b0(1892479940);
                                label = k_2.W((a0_2) app.resources.StringResources4.entryProviderString20.getValue(), composer);
                                composer.q(false);
                            } else {
                                composer.b0(1892476454);
                                label = k_2.W((a0_2) app.resources.StringResources4.entryProviderString23.getValue(), composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1892472995);
                            label = k_2.W((a0_2) app.resources.StringResources4.entryProviderString22.getValue(), composer);
                            composer.q(false);
                        }
                        o0_2 textStyle = o0_2.a(((md_2) composer.j(nd.a)).m, 0L, 0L, l_2.m, null, 0L, null, 0L, null, 16777211);
                        long color;
                        // Colour rule matches case 0: q when selected and s otherwise.
                        if (selected) {
                            composer.b0(931896195);
                            color = ((q0_2) composer.j(r0_2.a)).q;
                            composer.q(false);
                        } else {
                            composer.b0(932008508);
                            color = ((q0_2) composer.j(r0_2.a)).s;
                            composer.q(false);
                        }
                        dc.b(label, null, color, 0L, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Drawing branch: obj is a draw scope and flags a position rather than a
                    // composer and an int, so this kind fails its casts if invoked like the
                    // others.
                    ma_2 source = (ma_2) payloadValue;
                    d_2 drawScope = (d_2) obj;
                    b_2 position = (b_2) flags;
                    sa_2 sizes = sa_2.a_2;
                    // The colour comes from the payload's a(selected, true), so the payload
                    // decides how selection changes it.
                    long color = source.a(selected, true);
                    float radius = sa_2.b;
                    long offset = position.a;
                    // drawScope.A converts sa_2.b and half of the result is passed; if A returned
                    // 20f, 10f would be passed, placed at position.a with the colour above.
                    d_2.w(drawScope, color, drawScope.A(radius) / 2.0F, offset, null, 120);
                    return unit;
                }
            case 3:
                {
                    vh.e_2 item = (vh.e_2) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) flags;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Row modifier: i2_2.c with 1.0F, then b0.c_2.A with 14 and the same 10
                        // that is used for spacing.
                        x1.r_2 sized = i2_2.c(modifier, 1.0F);
                        float padding = 10;
                        x1.r_2 padded = b0.c_2.A(sized, 14, padding);
                        x1.i alignment = x1.c_2.t;
                        // Measure policy built from spacing b0.i.g(10) and alignment x1.c_2.t,
                        // with 54 as its flags int.
                        e2_2 measurePolicy = c2_2.a(b0.i.g(padding), alignment, composer, 54);
                        // The hash of composer.T and the context from composer.l are read before
                        // the node starts, then stored on it by the setters below.
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 contextHolder = composer.l();
                        x1.r_2 modifierResult = x1.a.c(composer, padded);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        // composer.S chooses between creating the node from constructor via k and
                        // calling p0; either way the same setters follow.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters store measure policy, context, hash and modifier under the
                        // x2.g_2 keys, with u_2.C on g_2.h between hash and modifier; this order
                        // is kept identically in case 5 and in ContentWrapper.
                        u_2.G(composer, measurePolicy, x2.g_2.f);
                        u_2.G(composer, contextHolder, x2.g_2.e);
                        u_2.w(composer, hashCode, x2.g_2.g);
                        u_2.C(composer, x2.g_2.h);
                        u_2.G(composer, modifierResult, x2.g_2.d);
                        // The first child is the icon from pb.a.u(), sized 18 through i2_2.k.
                        p4.b(pb.a.u(), null, i2_2.k(modifier, 18), 0L, composer, 432, 8);
                        String label;
                        // A set, not selected reminder shows its date; otherwise the past-date error is shown.
                        if (!selected && item != null) {
                            composer.b0(839466083);
                            // k_2.X fills reminderDateLabel with the text returned by
                            // DateFormatter.formatDate(item).
                            label = k_2.X((a0_2) app.resources.StringResources2.entryString6.getValue(), new Object[]{DateFormatter.formatDate(item)}, composer);
                            composer.q(false);
                        } else {
                            // Covers both a selected row and a null item, so a null payload never
                            // reaches DateFormatter.formatDate.
                            composer.b0(839329590);
                            label = k_2.W((a0_2) StringResources.noteEditReminderDialogPastError.getValue(), composer);
                            composer.q(false);
                        }
                        // Uses style k from composer.j(nd.a) with l_2.m and no explicit colour,
                        // unlike cases 0 and 1.
                        dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                o0_2.a(((md_2) composer.j(nd.a)).k, 0L, 0L, l_2.m, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        // Closes the node begun by f0 after both children; a child emitted below
                        // this call would land outside this node.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Pure delegation: the Function2 payload and selected go straight to
                    // SelectedContent.
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) flags).getClass();
                    SelectedContentKt.SelectedContent(u_2.J(1), composer, content, selected);
                    return unit;
                }
            case 5:
                {
                    ColorChoice choice = (ColorChoice) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int intValue = (Integer) flags;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Padding 8 and 12 on the base modifier, then spacing b0.i.g(6) and
                        // alignment x1.c_2.w for the policy from y_2.a.
                        x1.r_2 padded = b0.c_2.A(modifier, 8, 12);
                        b0.a0_2 measurePolicy = y_2.a(b0.i.g(6), x1.c_2.w, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 contextHolder = composer.l();
                        x1.r_2 modifierResult = x1.a.c(composer, padded);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // Same node sequence as case 3: f0, then k or p0 chosen by composer.S,
                        // then the five setters in the same order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, measurePolicy, x2.g_2.f);
                        u_2.G(composer, contextHolder, x2.g_2.e);
                        u_2.w(composer, hashCode, x2.g_2.g);
                        u_2.C(composer, x2.g_2.h);
                        u_2.G(composer, modifierResult, x2.g_2.d);
                        // Icon by ordinal: 0 gives Rounded.Splitscreen, 1
                        // Rounded.AutoAwesomeMosaic, 2 Rounded.ViewColumn, and any other ordinal
                        // throws aa.h_2. This switch and the label switch below must change
                        // together when ColorChoice gains a constant.
                        int ordinal = choice.ordinal();
                        f_2 icon;
                        // Each icon is built on first use and cached in its static field.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new aa.h_2(0);
                                }
                                // Checked on every call; a non-null field skips the whole path
                                // build.
                                icon = tj.t_2.f;
                                if (icon == null) {
                                    // The builder is declared 24 by 24, and every path coordinate
                                    // below stays inside that grid.
                                    k2.e_2 builder = new k2.e_2("Rounded.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultValue = h0_2.a;
                                    e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                    // Commands accumulate in path.b, which k2.e_2.d adds to the
                                    // builder with the solid fill.
                                    m_2 path = new m_2(1, (byte) 0);
                                    path.n(14.67F, 6.0F);
                                    path.s(12.0F);
                                    path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.k(-3.33F);
                                    path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.r(6.0F);
                                    path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.k(3.33F);
                                    path.h(14.22F, 5.0F, 14.67F, 5.45F, 14.67F, 6.0F);
                                    path.g();
                                    path.n(16.67F, 19.0F);
                                    path.j(20.0F);
                                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.r(6.0F);
                                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.k(-3.33F);
                                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.s(12.0F);
                                    path.h(15.67F, 18.55F, 16.11F, 19.0F, 16.67F, 19.0F);
                                    path.g();
                                    path.n(8.33F, 18.0F);
                                    path.r(6.0F);
                                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.j(4.0F);
                                    path.h(3.45F, 5.0F, 3.0F, 5.45F, 3.0F, 6.0F);
                                    path.s(12.0F);
                                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.k(3.33F);
                                    path.h(7.89F, 19.0F, 8.33F, 18.55F, 8.33F, 18.0F);
                                    path.g();
                                    k2.e_2.d(builder, path.b, 0, fill);
                                    // builder.e() produces the vector, which is stored so later
                                    // calls return it directly.
                                    icon = builder.e();
                                    tj.t_2.f = icon;
                                }
                            } else {
                                // Ordinal 1 follows the same lazy build, cached in na.a.d.
                                icon = na.a.d;
                                if (icon == null) {
                                    k2.e_2 builder = new k2.e_2("Rounded.AutoAwesomeMosaic", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int defaultValue = h0_2.a;
                                    e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                    m_2 path = new m_2(1, (byte) 0);
                                    path.n(3.0F, 5.0F);
                                    path.s(14.0F);
                                    path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.k(6.0F);
                                    path.r(3.0F);
                                    path.j(5.0F);
                                    path.h(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                    path.g();
                                    path.n(19.0F, 3.0F);
                                    path.k(-6.0F);
                                    path.s(8.0F);
                                    path.k(8.0F);
                                    path.r(5.0F);
                                    path.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                    path.g();
                                    path.n(13.0F, 21.0F);
                                    path.k(6.0F);
                                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.s(-6.0F);
                                    path.k(-8.0F);
                                    path.r(21.0F);
                                    path.g();
                                    k2.e_2.d(builder, path.b, 0, fill);
                                    icon = builder.e();
                                    na.a.d = icon;
                                }
                            }
                        } else {
                            // Ordinal 0 builds its vector once and caches it in i6.x_2.g.
                            icon = i6.x_2.g;
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Rounded.Splitscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultValue = h0_2.a;
                                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                m_2 path = new m_2(1, (byte) 0);
                                path.n(18.0F, 4.0F);
                                path.s(5.0F);
                                path.j(6.0F);
                                path.r(4.0F);
                                path.j(18.0F);
                                path.g();
                                path.n(18.0F, 2.0F);
                                path.j(6.0F);
                                path.h(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                                path.s(5.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(12.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.r(4.0F);
                                path.h(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                                path.g();
                                path.n(18.0F, 15.0F);
                                path.s(5.0F);
                                path.j(6.0F);
                                path.s(-5.0F);
                                path.j(18.0F);
                                path.g();
                                path.n(18.0F, 13.0F);
                                path.j(6.0F);
                                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(5.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(12.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.s(-5.0F);
                                path.h(20.0F, 13.9F, 19.1F, 13.0F, 18.0F, 13.0F);
                                path.g();
                                k2.e_2.d(builder, path.b, 0, fill);
                                icon = builder.e();
                                i6.x_2.g = icon;
                            }
                        }
                        // Icon drawn at size 22 through i2_2.k, ahead of the label.
                        p4.b(icon, null, i2_2.k(modifier, 22), 0L, composer, 432, 8);
                        // The ordinal is read again for the label: 0 gives the splitscreen, 1 the
                        // mosaic and 2 the column label; others throw through
                        // BuilderUtil.invalidBranch.
                        int labelIndex = choice.ordinal();
                        String label;
                        if (labelIndex != 0) {
                            if (labelIndex != 1) {
                                if (labelIndex != 2) {
                                    throw b.l_2.h(-1766651650, composer, false);
                                }
                                composer.b0(1068712623);
                                label = k_2.W((a0_2) app.resources.StringResources2.sourceString4.getValue(), composer);
                                composer.q(false);
                            } else {
                                composer.b0(1068571697);
                                label = k_2.W((a0_2) app.resources.StringResources2.sourceString5.getValue(), composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1068429934);
                            label = k_2.W((a0_2) app.resources.StringResources2.sourceString3.getValue(), composer);
                            composer.q(false);
                        }
                        // Uses style n from composer.j(nd.a); selected swaps the l_2.m argument
                        // for l_2.n instead of changing colour.
                        dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                o0_2.a(((md_2) composer.j(nd.a)).n, 0L, 0L, selected ? l_2.n : l_2.m, null, 0L, null, 0L,
                                null, 16777211), composer, 0, 0, 131070);
                        // Closes the node opened by f0 once the icon and label have been emitted.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    ToastState toastState = (ToastState) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) flags).getClass();
                    // Delegates to ToastHost.Toast with selected passed through; flags is only
                    // cast-checked, and u_2.J(1) is passed instead.
                    ToastHost.Toast(toastState, selected, composer, u_2.J(1));
                    return unit;
                }
            default:
                {
                    // Handles every kind outside 0 to 6; the payload must be a q1.d_2, and
                    // u_2.J(49) is passed rather than u_2.J(1).
                    q1.d_2 content = (q1.d_2) payloadValue;
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) flags).getClass();
                    SelectableContainerKt.SelectableContainer(u_2.J(49), composer, content, selected);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 6 for a ToastState payload; the int argument is ignored.
     */
    public SwitchLambda(ToastState payload, boolean selected, int unused) {
        kind = 6;
        this.payload = payload;
        this.selected = selected;
    }

    /**
     * Fixes kind 3; a null payload is accepted and leads to the past-date error text.
     */
    public SwitchLambda(boolean selected, vh.e_2 payload) {
        kind = 3;
        this.selected = selected;
        this.payload = payload;
    }

    /**
     * Takes kind explicitly and ignores the third int; any kind may be given, so the payload must
     * suit that branch.
     */
    public SwitchLambda(boolean selected, kotlin.jvm.functions.Function2 payload, int unused, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.payload = payload;
    }
}
