/*
 * Content lambda for an animated visibility block. It passes the scope argument to ye.k_2.f, then
 * draws kb_2.a using a modifier from b0.c_2.D and a theme colour from f1.r0_2.a passed through
 * e2.t_2.b with 0.06f.
 */
package app.notes.ui;

import app.ui3.kb_2;

public final class AnimatedVisibilityLambda implements xe.o_2 {

    public final xe.a enterContent;
    public final boolean visible;
    public final xe.a exitContent;
    public final boolean animated;

    public AnimatedVisibilityLambda(xe.a enterContent, boolean visible, xe.a exitContent, boolean animated) {
        this.enterContent = enterContent;
        this.visible = visible;
        this.exitContent = exitContent;
        this.animated = animated;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q.b0_2 animatedVisibilityScope = (q.b0_2) scopeArg;
        i1.m0_2 composer = (i1.m0_2) composerArg;
        ((Integer) changedArg).intValue();
        ye.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        // The four captured fields go to ToggleRowContent unchanged and in constructor order.
        kb_2.a(b0.c_2.D(x1.o_2.j, 0.0f, 0.0f, 4, 0.0f, 11), j0.f_2.a, e2.t_2.b(0.06f, ((f1.q0_2) composer.j(f1.r0_2.a)).q), 0L, 0.0f, 0.0f, null, q1.i.d(1555692790, new ToggleRowContent(this.enterContent, this.visible, this.exitContent, this.animated), composer), composer, 12582918, 120);
        return ie.c0_2.a;
    }
}
