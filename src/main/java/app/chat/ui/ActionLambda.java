/*
 * Renders one part of a category option, chosen by kind: 0 draws a ColorDot in the category's
 * color, and any other kind draws the category name as text. Both branches draw only when
 * composer.R accepts the changed bits, and call U otherwise.
 */
package app.chat.ui;

import app.notes.model.Category;

import f1.dc;
import f1.md_2;
import f1.nd;

import i1.m0_2;

import i3.o0_2;

import ie.c0_2;

public final class ActionLambda implements xe.n_2 {
    /**
     * Only 0 is tested; every other value takes the text branch.
     */
    public final int kind;
    public final Category model;
    public final boolean isActive;

    public ActionLambda(Category model, boolean isActive, int kind) {
        this.kind = kind;
        this.model = model;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    NotesScreensKt.ColorDot(e2.a0_2.c(this.model.themeColorArgb), this.isActive, false, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                m0_2 composer2 = (m0_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The text style copies the theme's i style and sets one field to m3.l_2.n
                    // when isActive, or to m3.l_2.m otherwise.
                    dc.b(this.model.name, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                            o0_2.a(((md_2) composer2.j(nd.a)).i, 0L, 0L, this.isActive ? m3.l_2.n : m3.l_2.m, null, 0L, null, 0L,
                            null, 16777211), composer2, 0, 24960, 110590);
                } else {
                    composer2.U();
                }
                return c0_2.a;
        }
    }
}
