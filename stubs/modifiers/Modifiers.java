/*
 * Stand-in (invented name) for the empty androidx.compose.ui.Modifier (the companion object) as
 * app/ui/ComposeLambda.java reads it (Modifiers.base): every call hands on to x1.o_2.j, the
 * Modifier companion under its obfuscated name.
 */
package modifiers;

import kotlin.jvm.functions.Function2;

public final class Modifiers implements ui.ThemeStyle {
    public static final Modifiers base = new Modifiers();

    private Modifiers() {
    }

    @Override
    public x1.r_2 B(x1.r_2 other) {
        return x1.o_2.j.B(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
        return x1.o_2.j.foldIn(initial, op);
    }

    @Override
    public String toString() {
        return x1.o_2.j.toString();
    }
}
