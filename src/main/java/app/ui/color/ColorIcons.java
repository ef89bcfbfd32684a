/*
 * The colour icon of a colour choice (app/notes/ui/NullableIconLambda shows it at 18 dp): a circle
 * filled with the chosen colour (ARGB), or, when no colour is chosen (null), the same circle in the
 * colour scheme's field A at 30% alpha, the "no colour" dot that the neighbouring null variant draws.
 * The circle is a Box clipped to the circle shape (j0.f_2.a) with that background.
 */
package app.ui.color;

public final class ColorIcons {
    private ColorIcons() {
    }

    public static void ColorIcon(Integer color, x1.r_2 modifier, i1.m0_2 composer, int changed) {
        composer.b0(-1512367034);
        long fill = color != null
                ? e2.a0_2.c(color.intValue())
                : e2.t_2.b(0.3f, ((f1.q0_2) composer.j(f1.r0_2.a)).A);
        b0.q_2.a(t.n_2.g(b2.h_2.a(modifier, j0.f_2.a), fill, e2.a0_2.b), composer, 0);
        composer.q(false);
    }
}
