/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier.Companion as app/state/Dimens.java
 * names it: EMPTY is the empty modifier, handing on to x1.o_2.j (its obfuscated name).
 */
package ui;

import kotlin.jvm.functions.Function2;

public final class ModifierRoot implements x1.r_2 {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public x1.r_2 B(x1.r_2 other) {
        return x1.o_2.j.B(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
        return x1.o_2.j.foldIn(initial, op);
    }
}
