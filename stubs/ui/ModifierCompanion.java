/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier.Companion, the empty modifier (also
 * ui.Modifier.EMPTY / INSTANCE): then() returns the other modifier and folding it yields the
 * initial value, as x1.o_2 (its obfuscated name) does.
 */
package ui;

import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public x1.r_2 B(x1.r_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
