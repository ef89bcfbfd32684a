/*
 * Card content of ScreenComposables.TitleSubtitle (the only caller, which passes kind 3): inside the
 * card's column it shows the title in titleMedium and onSurface, then the subtitle under it in
 * bodyMedium and onSurfaceVariant.
 */
package app.ui;

import f1.dc;
import f1.md_2;
import f1.q0_2;

import i1.m0_2;

public final class TextPairLambda implements xe.o_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TextPairLambda(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        m0_2 composer = (m0_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            md_2 typography = (md_2) composer.j(f1.nd.a);
            q0_2 colors = (q0_2) composer.j(f1.r0_2.a);
            dc.b(this.title, null, colors.q, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131066);
            dc.b(this.subtitle, null, colors.s, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
