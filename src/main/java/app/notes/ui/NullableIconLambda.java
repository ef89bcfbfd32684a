/*
 * Draws a small colour indicator in three variants selected by kind, each reacting to whether
 * color is null. Every variant first calls composer.R with the low bit of changedArg and with
 * whether its two low bits differ from 2. When R returns false, the variant only calls U and draws
 * nothing.
 */
package app.notes.ui;

import app.drawable.AppUtilsKt;
import app.ui.color.ColorIcons;

import app.ui.effects.i2_2;

public final class NullableIconLambda implements xe.n_2 {

    public final int kind;
    public final Integer color;

    public NullableIconLambda(int kind, Integer color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i1.m0_2 composer = (i1.m0_2) composerArg;
                // A null color draws a size-10 placeholder through b0.c_2.h, while a value draws a
                // size-10 TintedIcon from e2.a0_2.c(color). Each arm opens its own b0 key and
                // closes with q(false), so the two arms stay separate groups.
                if (composer.R(((Integer) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    Integer colorValue = this.color;
                    if (colorValue == null) {
                        composer.b0(1367948737);
                        b0.c_2.h(composer, i2_2.k(x1.o_2.j, 10));
                        composer.q(false);
                    } else {
                        composer.b0(1368017464);
                        AppUtilsKt.TintedIcon(10, e2.a0_2.c(colorValue), null, composer, 6);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            case 1:
                i1.m0_2 composer2 = (i1.m0_2) composerArg;
                if (composer2.R(((Integer) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // In this variant only a null color draws anything, through b0.q_2.a. A
                    // non-null color opens and closes an empty group.
                    if (this.color == null) {
                        composer2.b0(467165894);
                        b0.q_2.a(t.n_2.g(b0.c_2.z(i2_2.c, 4), e2.t_2.b(0.3f, ((f1.q0_2) composer2.j(f1.r0_2.a)).A), j0.f_2.a), composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.b0(467487829);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return ie.c0_2.a;
            default:
                i1.m0_2 composer3 = (i1.m0_2) composerArg;
                if (composer3.R(((Integer) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Passes color on even when it is null, together with a size-18 modifier.
                    x1.r_2 sizeModifier = i2_2.k(x1.o_2.j, 18);
                    ColorIcons.ColorIcon(this.color, sizeModifier, composer3, 48);
                } else {
                    composer3.U();
                }
                return ie.c0_2.a;
        }
    }
}
