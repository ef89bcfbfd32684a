/*
 * Serves four different lambda bodies from one class, chosen by kind, and each body gets only the
 * stored content callback. Kinds 0 and 1 are AnimatedVisibility bodies: 0 shows a HelpButton, and
 * 1 builds a row holding a leading element and a ListItemCard with a hide-keyboard label and icon.
 * Kind 2 is a measure block that reads a minimum height from content, and any other kind returns a
 * clickable modifier whose click action is content. The receiver, composer and third argument mean
 * different things per kind, so the casts in each case must match the kind the caller picked.
 */
package app.notes.ui;

import app.drawable.StringResources;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;

import i1.t1_2;

import androidx.compose.foundation.Indication;
import app.ui5.y0_2;

import v2.h1_2;

public final class NoteAnimatedContent implements xe.o_2 {
    public final int kind;
    public final xe.a content;

    /**
     * Any kind other than 0, 1 or 2 falls through to the clickable-modifier branch instead of
     * failing.
     */
    public NoteAnimatedContent(int kind, xe.a content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object param2) {
        int kind = this.kind;
        kotlin.Unit unit = ie.c0_2.a;
        xe.a content = this.content;
        switch (kind) {
            case 0: {
                q.b0_2 scope = (q.b0_2) receiver;
                i1.m0_2 composer1 = (i1.m0_2) composer;
                ((Integer) param2).intValue();

                ye.k_2.f("$this$AnimatedVisibility", scope);

                // content is passed as the button's action and is not invoked here.
                NoteScreensKt.HelpButton(content, composer1, 0);

                return unit;
            }
            case 1: {
                q.b0_2 scope1 = (q.b0_2) receiver;
                i1.m0_2 composer2 = (i1.m0_2) composer;
                ((Integer) param2).getClass();

                ye.k_2.f("$this$AnimatedVisibility", scope1);

                x1.i alignment = x1.c_2.t;

                // The row policy combines b0.i.a with the alignment x1.c_2.t. It is written into
                // the node below together with keyHash, ctx and materialized, through i1.u_2 calls
                // in a fixed order.
                e2_2 rowPolicy = c2_2.a(b0.i.a, alignment, composer2, 48);

                int keyHash = Long.hashCode(composer2.T);

                t1_2 ctx = composer2.l();

                x1.o_2 mod = x1.o_2.j;

                x1.r_2 materialized = x1.a.c(composer2, mod);

                x2.h_2.i.getClass();

                x2.f_2 nodeFactory = x2.g_2.b;

                composer2.f0();

                // Create the layout node on first composition, otherwise reuse it.
                if (composer2.S) { composer2.k(nodeFactory); }
                else { composer2.p0(); }

                i1.u_2.G(composer2, rowPolicy, x2.g_2.f);
                i1.u_2.G(composer2, ctx, x2.g_2.e);
                i1.u_2.w(composer2, keyHash, x2.g_2.g);
                i1.u_2.C(composer2, x2.g_2.h);
                i1.u_2.G(composer2, materialized, x2.g_2.d);

                // The leading element takes theme field B through e2.t_2.b with factor 0.70f. Its
                // modifier chain starts from mod passed through i2_2.d with 22.
                f1.s0_2.p(b0.c_2.B(i2_2.d(mod, 22), 4, 0, 2),
                0, e2.t_2.b(0.70f, ((f1.q0_2) composer2.j(f1.r0_2.a)).B), composer2,6);

                k2.f_2 icon = i6.x_2.e;

                // Build the icon once and cache it.
                if (icon == null) {

                    // The cache is the static field i6.x_2.e, so it is shared by every instance
                    // and every kind. Only the first run of case 1 builds the path; later runs
                    // read the stored icon.
                    k2.e_2 builder = new k2.e_2("Rounded.KeyboardHide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    int defaultFillType = k2.h0_2.a;

                    e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                    bj.m_2 path = new bj.m_2(1, (byte) 0);
                    path.n(20.0f, 3.0f);
                    path.l(4.0f, 3.0f);
                    path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.l(2.0f, 15.0f);
                    path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(16.0f);
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(22.0f, 5.0f);
                    path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g();
                    path.n(11.0f, 6.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.k(-2.0f);
                    path.l(11.0f, 6.0f);
                    path.g();
                    path.n(11.0f, 9.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.k(-2.0f);
                    path.l(11.0f, 9.0f);
                    path.g();
                    path.n(8.0f, 6.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.l(8.0f, 8.0f);
                    path.l(8.0f, 6.0f);
                    path.g();
                    path.n(8.0f, 9.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.l(8.0f, 11.0f);
                    path.l(8.0f, 9.0f);
                    path.g();
                    path.n(7.0f, 11.0f);
                    path.l(5.0f, 11.0f);
                    path.l(5.0f, 9.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.g();
                    path.n(7.0f, 8.0f);
                    path.l(5.0f, 8.0f);
                    path.l(5.0f, 6.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.g();
                    path.n(15.0f, 15.0f);
                    path.l(9.0f, 15.0f);
                    path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.p(0.45f, -1.0f, 1.0f, -1.0f);
                    path.k(6.0f);
                    path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.p(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.g();
                    path.n(16.0f, 11.0f);
                    path.k(-2.0f);
                    path.l(14.0f, 9.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.g();
                    path.n(16.0f, 8.0f);
                    path.k(-2.0f);
                    path.l(14.0f, 6.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.g();
                    path.n(19.0f, 11.0f);
                    path.k(-2.0f);
                    path.l(17.0f, 9.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.g();
                    path.n(19.0f, 8.0f);
                    path.k(-2.0f);
                    path.l(17.0f, 6.0f);
                    path.k(2.0f);
                    path.s(2.0f);
                    path.g();
                    path.n(12.35f, 22.65f);
                    path.m(2.79f, -2.79f);
                    path.i(0.31f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                    path.l(9.21f, 19.01f);
                    path.i(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    path.m(2.79f, 2.79f);
                    path.i(0.19f, 0.19f, 0.51f, 0.19f, 0.7f, 0.0f);
                    path.g();
                    // The accumulated path.b and the fill built from e2.t_2.b_3 go to the builder
                    // before builder.e() produces the icon.
                    k2.e_2.d(builder, path.b, 0, fill);

                    icon = builder.e();

                    i6.x_2.e = icon;
                }

                // The label is looked up from StringResources.noteEditHideKeyboard on every run;
                // unlike the icon, it is not cached.
                String label = og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditHideKeyboard.getValue(), composer2);

                // content becomes the card's action, and the false flag and the trailing 0 and 4
                // are fixed values.
                NoteScreensKt.ListItemCard(icon, label, false, content, composer2, 0, 4);

                composer2.q(true);

                return unit;
            }
            case 2: {
                v2.u0_2 measureScope = (v2.u0_2) receiver;
                v2.r0_2 measurable = (v2.r0_2) composer;
                u3.a constraints = (u3.a) param2;

                // content must return a u3.f_2 whose field j holds the minimum height; any other
                // return type fails at this cast.
                float minHeightDp = ((u3.f_2) content.b()).j;

                long constraintsValue = constraints.a;

                // A NaN height means no minimum and becomes 0 instead of going through
                // measureScope.S. Any other value is converted by S and then combined with the
                // incoming constraints by u3.b_2.f.
                int minHeightPx = !u3.f_2.b(minHeightDp, Float.NaN) ? measureScope.S(minHeightDp) : 0;

                int minHeight = u3.b_2.f(minHeightPx, constraintsValue);

                // The child is measured with constraints derived from the incoming ones plus
                // minHeight. The layout then takes exactly the child's measured width and height,
                // so this node adds no size of its own.
                h1_2 placeable = measurable.b(u3.a.a(constraints.a, 0, 0, minHeight, 0, 11));

                int width = placeable.j;
                int height = placeable.k;

                b0.k_2 placeBlock = new b0.k_2(placeable, 9);

                return measureScope.F(width, height, je.v_2.j, placeBlock);
            }
            default: {
                x1.r_2 modifier = (x1.r_2) receiver;
                i1.m0_2 composer3 = (i1.m0_2) composer;
                ((Integer) param2).getClass();

                composer3.b0(-756081143);

                Indication indication = (Indication) composer3.j(y0_2.a);

                z.k_2 interactionSource;

                // Without an indication, remember an interaction source for the click.
                if (indication != null) {
                    // When an indication is present, this branch stores nothing and passes a null
                    // interaction source.
                    composer3.b0(-1604682242);
                    composer3.q(false);
                    interactionSource = null;
                } else {
                    composer3.b0(-1604549624);
                    Object remembered = composer3.M();
                    // A stored value other than the i1.m_2.a sentinel is reused; otherwise
                    // t.w_2.k(composer3) supplies a new source.
                    interactionSource = (z.k_2) (remembered == i1.m_2.a ? t.w_2.k(composer3) : remembered);
                    composer3.q(false);
                }

                // The clickable is built from x1.o_2.j with content as its click action, and it is
                // returned as this branch's result.
                x1.r_2 clickable = t.n_2.k(x1.o_2.j, interactionSource, indication, true, null, content);

                composer3.q(false);

                return clickable;
            }
        }
    }
}
