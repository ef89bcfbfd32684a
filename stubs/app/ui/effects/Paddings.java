/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingKt as
 * app/ui/compose/ScreenComposables.java calls it: padding(modifier, horizontal, vertical), handed on
 * to b0.c_2.A (its obfuscated name). Also as app/ui/ComposeLambda.java names them:
 * padding(modifier, paddingValues) (b0.c_2.y), paddingEdges(modifier, start, top, end, bottom, mask)
 * (b0.c_2.D), combine(first, second) (first.then(second)) and spacer(composer, modifier) (Spacer,
 * b0.c_2.h). edgeModifier is the modifier ComposeLambda kind 6 appends after its scaffold padding;
 * nothing in the tree fixes which one it is, so it is the plain default, the empty Modifier (x1.o_2.j).
 */
package app.ui.effects;

public final class Paddings {
    public static final x1.r_2 edgeModifier = x1.o_2.j;

    private Paddings() {
    }

    public static ui.ThemeStyle padding(x1.r_2 modifier, float horizontal, float vertical) {
        return ui.ThemeStyle.of(b0.c_2.A(modifier, horizontal, vertical));
    }

    public static ui.ThemeStyle padding(x1.r_2 modifier, w1_2 paddingValues) {
        return ui.ThemeStyle.of(b0.c_2.y(modifier, paddingValues));
    }

    public static ui.ThemeStyle paddingEdges(x1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.ThemeStyle.of(b0.c_2.D(modifier, start, top, end, bottom, mask));
    }

    public static ui.ThemeStyle combine(x1.r_2 first, x1.r_2 second) {
        return ui.ThemeStyle.of(first.B(second));
    }

    public static void spacer(i1.Composer composer, x1.r_2 modifier) {
        b0.c_2.h(i1.m0_2.of(composer), modifier);
    }
}
