/*
 * Renders one of five pieces of UI when j is invoked with a composer and an Integer, with caseId
 * fixed at construction. Cases 0 and 1 and the default forward the stored content, flag and extra
 * content to other composables with constant flag values. Cases 2 and 3 emit their own layout
 * nodes through the composer and test the Integer's low bits before drawing. Case 2 shows a status
 * icon beside a label for a Google Play purchase in flight (its SyncStatus), caching each
 * hand-built vector icon in a static field on first use. Case 3 shows a flag-driven message, an image card, or an error text chosen by enum
 * ordinal.
 */
package app.ui3;

import f1.dc;
import app.ui3.kb_2;
import f1.md_2;
import f1.nd;
import app.ui3.o9_2;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;
import app.ui3.s0_2;
import app.ui3.y9_2;
import app.ui3.z9_2;
import app.notes.model.Category;
import app.payment.PayError;
import app.payment.PurchaseState;
import app.payment.SyncStatus;
import app.chat.ui.NotesScreensKt;
import app.settings.AppSettings;
import app.settings.SettingsLocals;

/** Multi-case composable switch (dispatches via caseId). */
public final class SwitchableComposable implements xe.n_2 {
    /**
     * Cases 0 to 3 are handled explicitly; any other value reaches the settings section in the
     * default branch.
     */
    public final int caseId;
    /**
     * Its meaning depends on the case: it is passed straight through in cases 0, 1 and the
     * default, it forces the error icon in case 2, and it selects the first branch in case 3.
     */
    public final boolean flag;
    public final Object content;
    public final Object extraContent;

    /**
     * arg1 must be an i1.m0_2 in every case and arg2 an Integer; a null arg2 throws
     * NullPointerException from getClass or intValue. Every normal path returns ie.c0_2.a.
     */
    @Override
    public Object j(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                o9_2 target = (o9_2) this.content;
                xe.n_2 block = (xe.n_2) this.extraContent;
                i1.m0_2 composer = (i1.m0_2) arg1;
                ((Integer) arg2).getClass();
                // The flags value comes before the composer and block here, unlike the argument
                // order in the other forwarding cases.
                target.b(i1.u_2.J(3073), composer, block, flag);
                return ie.c0_2.a;
            }
            case 1: {
                Category category = (Category) this.content;
                xe.a action = (xe.a) this.extraContent;
                i1.m0_2 composer = (i1.m0_2) arg1;
                ((Integer) arg2).getClass();
                // The value of arg2 is ignored; only the constant from i1.u_2.J(1) reaches the
                // screen.
                NotesScreensKt.NotesRootScreen(category, flag, action, composer, i1.u_2.J(1));
                return ie.c0_2.a;
            }
            case 2: {
                PurchaseState syncItem = (PurchaseState) this.content;
                tj.a0_2 label = (tj.a0_2) this.extraContent;
                i1.m0_2 composer = (i1.m0_2) arg1;
                // Used only by the R guard below, where its low two bits decide both arguments.
                int intValue = ((Integer) arg2).intValue();
                x1.o_2 modifierCompanion = x1.o_2.j;
                // For arg2 = 2 the call is R(0, false), and for arg2 = 3 it is R(1, true); when R
                // returns false nothing is drawn and composer.U() runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The same 8 is both the second padding value given to A and the gap passed to
                    // b0.i.g, so changing it moves both.
                    float spacing = 8;
                    x1.r_2 paddedModifier = b0.c_2.A(modifierCompanion, 12, spacing);
                    b0.e2_2 measurePolicy = b0.c2_2.a(b0.i.g(spacing), x1.c_2.t, composer, 54);
                    // The key hash, local map and materialized modifier are read before f0 so that
                    // the G, w and C calls after it can write them into the node.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i1.t1_2 localMap = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, paddedModifier);
                    x2.h_2.i.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    composer.f0();
                    // When composer.S is true the node is created from nodeFactory; otherwise p0
                    // is called instead of creating one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Each write is keyed by a different x2.g_2 field; all five follow f0 and come
                    // before the icon and label are emitted.
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer, localMap, x2.g_2.e);
                    i1.u_2.w(composer, compoundKeyHash, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    k2.f_2 icon;
                    // The error icon wins whenever flag is set, whatever syncItem holds; in that
                    // case syncItem is never read, so it may be null.
                    if (flag) {
                        icon = tj.t_2.c;
                        // The icon is built once and stored in tj.t_2.c, so later calls reuse the
                        // same object instead of rebuilding the path.
                        if (icon == null) {
                            k2.e_2 builder = new k2.e_2("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k2.h0_2.a;
                            e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                            bj.m_2 path = b.l_2.i(12.0f, 7.0f);
                            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.s(4.0f);
                            path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.p(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.l(11.0f, 8.0f);
                            path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.g();
                            path.n(11.99f, 2.0f);
                            path.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.p(4.47f, 10.0f, 9.99f, 10.0f);
                            path.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.o(17.52f, 2.0f, 11.99f, 2.0f);
                            path.g();
                            path.n(12.0f, 20.0f);
                            path.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.p(3.58f, -8.0f, 8.0f, -8.0f);
                            path.p(8.0f, 3.58f, 8.0f, 8.0f);
                            path.p(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.g();
                            path.n(13.0f, 17.0f);
                            path.k(-2.0f);
                            path.s(-2.0f);
                            path.k(2.0f);
                            path.s(2.0f);
                            path.g();
                            k2.e_2.d(builder, path.b, 0, fill);
                            icon = builder.e();
                            tj.t_2.c = icon;
                        }
                    } else {
                        // Only SYNCING and LAUNCHING use icons built here; PENDING and every other
                        // state take their icons from pb.a.
                        SyncStatus syncState = syncItem.getStatus();
                        if (syncState == SyncStatus.SYNCING) {
                            icon = mj.g_2.f;
                            // Same lazy caching as the error icon, this time in mj.g_2.f.
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = k2.h0_2.a;
                                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                bj.m_2 path = new bj.m_2(1, (byte) 0);
                                path.n(12.0f, 4.0f);
                                path.l(12.0f, 2.21f);
                                path.i(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                                path.m(-2.8f, 2.79f);
                                path.i(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                                path.m(2.79f, 2.79f);
                                path.i(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                                path.l(12.0f, 6.0f);
                                path.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                                path.i(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                                path.i(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                                path.i(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                                path.i(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                                path.i(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                                path.g();
                                path.n(12.0f, 18.0f);
                                path.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                path.i(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                                path.i(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                                path.i(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                                path.h(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                                path.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                                path.s(1.79f);
                                path.i(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                                path.m(2.79f, -2.79f);
                                path.i(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                                path.m(-2.79f, -2.79f);
                                path.i(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                                path.l(12.0f, 18.0f);
                                path.g();
                                k2.e_2.d(builder, path.b, 0, fill);
                                icon = builder.e();
                                mj.g_2.f = icon;
                            }
                        } else if (syncState == SyncStatus.LAUNCHING) {
                            icon = af.a.e;
                            // The icon is built on first use and cached in af.a.e.
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = k2.h0_2.a;
                                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                bj.m_2 path = new bj.m_2(1, (byte) 0);
                                path.n(18.0f, 19.0f);
                                path.j(6.0f);
                                path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                path.r(6.0f);
                                path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                path.k(5.0f);
                                path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.j(5.0f);
                                path.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.s(14.0f);
                                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.k(14.0f);
                                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.s(-6.0f);
                                path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                                path.s(5.0f);
                                path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                path.g();
                                path.n(14.0f, 4.0f);
                                path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.k(2.59f);
                                path.m(-9.13f, 9.13f);
                                path.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                path.l(19.0f, 6.41f);
                                path.r(9.0f);
                                path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.p(1.0f, -0.45f, 1.0f, -1.0f);
                                path.r(4.0f);
                                path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.k(-5.0f);
                                path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.g();
                                k2.e_2.d(builder, path.b, 0, fill);
                                icon = builder.e();
                                af.a.e = icon;
                            }
                        } else if (syncState == SyncStatus.PENDING) {
                            icon = pb.a.u();
                        } else {
                            icon = pb.a.w();
                        }
                    }
                    // The chosen icon is drawn before the label, and both sit inside the node
                    // opened above.
                    p4.b(icon, null, b0.i2_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                    // label is turned into a string by og.k_2.W, and the style is field l of the
                    // value composer.j returns for nd.a.
                    dc.b(og.k_2.W(label, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer.j(nd.a)).l, composer, 0, 0, 131070);
                    // Every path that calls f0 in this case reaches this q(true) before returning;
                    // an early return placed between them would skip it.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            case 3: {
                e2.g_2 image = (e2.g_2) this.content;
                PayError error = (PayError) this.extraContent;
                i1.m0_2 composer = (i1.m0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                x1.o_2 modifierCompanion = x1.o_2.j;
                x1.h_2 alignment = x1.c_2.w;
                // This local shadows the field and holds the R guard value, so the branch test
                // below has to use this.flag to read the constructor's flag.
                boolean flag = (intValue & 3) != 2;
                if (composer.R(intValue & 1, flag)) {
                    // Branch order matters: the flag branch wins even when an image is present,
                    // and the error text appears only when the flag is off and image is null.
                    if (this.flag) {
                        // Each branch opens its own b0 group with a distinct key and ends with
                        // q(false); the first two also emit a node, which q(true) closes just
                        // before.
                        composer.b0(710553682);
                        x1.r_2 fillModifier = b0.i2_2.c(modifierCompanion, 1.0f);
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i.g(16), alignment, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i1.t1_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, fillModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                        i1.u_2.G(composer, localMap, x2.g_2.e);
                        i1.u_2.w(composer, compoundKeyHash, x2.g_2.g);
                        i1.u_2.C(composer, x2.g_2.h);
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        // Drawn above the text for app.resources.StringResources4.entryProviderString10, which is resolved through og.k_2.W
                        // like the other strings.
                        s0_2.k(null, 0L, null, composer, 0, 7);
                        String text = og.k_2.W((tj.a0_2) app.resources.StringResources4.entryProviderString10.getValue(), composer);
                        i3.o0_2 style = ((md_2) composer.j(nd.a)).k;
                        dc.b(text, null, ((q0_2) composer.j(r0_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else if (image != null) {
                        composer.b0(711267426);
                        x1.r_2 fillModifier = b0.i2_2.c(modifierCompanion, 1.0f);
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i.g(16), alignment, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i1.t1_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, fillModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                        i1.u_2.G(composer, localMap, x2.g_2.e);
                        i1.u_2.w(composer, compoundKeyHash, x2.g_2.g);
                        i1.u_2.C(composer, x2.g_2.h);
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        j0.e_2 shape = ((y9_2) composer.j(z9_2.a)).e;
                        i1.d3_2 colorSchemeLocal = r0_2.a;
                        // The image reaches the card only through the DispatchLambda (kind 2) given
                        // to q1.i.d; the card's shape and colour come from the composer locals z9_2.a
                        // and r0_2.a.
                        kb_2.a(null, shape, ((q0_2) composer.j(colorSchemeLocal)).H, 0L, 0.0f, 0.0f, null, q1.i.d(-197711112, new app.ui.components.DispatchLambda(2, 2, image), composer), composer, 12582912, 121);
                        String text = og.k_2.W((tj.a0_2) app.resources.StringResources4.factory5String29.getValue(), composer);
                        i3.o0_2 style = ((md_2) composer.j(nd.a)).k;
                        dc.b(text, null, ((q0_2) composer.j(colorSchemeLocal)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(712565954);
                        // A null error is shown as PayError.UNKNOWN instead of failing.
                        if (error == null) {
                            error = PayError.UNKNOWN;
                        }
                        // Text is picked by ordinal, not by constant: 0 maps to app.resources.StringResources4.entryProviderString14, 1 to f,
                        // 2 to e and 3 to g, so reordering the enum changes which text appears.
                        // Any higher ordinal throws whatever b.l_2.h returns.
                        int ordinal = error.ordinal();
                        String text;
                        if (ordinal == 0) {
                            // Each choice sits in its own b0 group, closed by q(false) before the
                            // text is drawn.
                            composer.b0(453373700);
                            text = og.k_2.W((tj.a0_2) app.resources.StringResources4.entryProviderString14.getValue(), composer);
                            composer.q(false);
                        } else if (ordinal == 1) {
                            composer.b0(453377667);
                            text = og.k_2.W((tj.a0_2) app.resources.StringResources4.source2String8.getValue(), composer);
                            composer.q(false);
                        } else if (ordinal == 2) {
                            composer.b0(453381630);
                            text = og.k_2.W((tj.a0_2) app.resources.StringResources4.entryProviderString26.getValue(), composer);
                            composer.q(false);
                        } else if (ordinal == 3) {
                            composer.b0(453385246);
                            text = og.k_2.W((tj.a0_2) app.resources.StringResources4.source2String20.getValue(), composer);
                            composer.q(false);
                        } else {
                            throw b.l_2.h(453371980, composer, false);
                        }
                        i3.o0_2 style = ((md_2) composer.j(nd.a)).k;
                        dc.b(text, null, ((q0_2) composer.j(r0_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes the b0(712565954) group; this branch emits no node, so it has no
                        // q(true).
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            }
            default: {
                // Reached for every caseId other than 0 to 3; SettingsLocals builds kind 4 as the
                // restart of ProvideSettingsLocals, which runs again here with the same arguments.
                AppSettings appSettings = (AppSettings) this.content;
                q1.d_2 sectionContent = (q1.d_2) this.extraContent;
                i1.m0_2 composer = (i1.m0_2) arg1;
                ((Integer) arg2).getClass();
                SettingsLocals.ProvideSettingsLocals(appSettings, flag, sectionContent, composer, i1.u_2.J(385));
                return ie.c0_2.a;
            }
        }
    }

    /**
     * Nothing ties caseId to the types of content and extraContent; a mismatch throws
     * ClassCastException only when j runs.
     */
    public SwitchableComposable(Object content, Object extraContent, boolean flag, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.content = content;
        this.extraContent = extraContent;
    }

    /**
     * Sets the same fields as the other constructor, with extraContent typed as ie.e_2.
     */
    public SwitchableComposable(Object content, boolean flag, ie.e_2 extraContent, int changed, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.flag = flag;
        this.extraContent = extraContent;
    }
}
