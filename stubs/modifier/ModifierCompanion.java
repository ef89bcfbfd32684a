/*
 * Stand-in (invented name) for the androidx.compose.ui.Modifier companion (the empty modifier) as
 * app/ui/components/ContentLambda.java reads it (ModifierCompanion.INSTANCE): every call hands on to
 * x1.o_2.j, the companion under its obfuscated name.
 */
package modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements app.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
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
