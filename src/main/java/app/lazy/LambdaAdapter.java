/*
 * Restart block of ScreenComposables.TextLabel: keeps the modifier, the text, the caller's flags and
 * the default-argument mask, and when the recompose scope runs it calls TextLabel again with them and
 * the flags with the force bit set.
 */
package app.lazy;

import app.ui.compose.ScreenComposables;
import i1.m0_2;
import ui.ThemeStyle;

public final class LambdaAdapter implements xe.n_2 {
    public final ThemeStyle modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public LambdaAdapter(ThemeStyle modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.TextLabel(this.modifier, this.text, composer, i1.u_2.J(this.changed | 1), this.defaults);
        return ie.c0_2.a;
    }
}
