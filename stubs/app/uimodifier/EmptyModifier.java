/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier.Companion, the empty modifier, as
 * app/note/ui/ContentLambda3.java reads it: as x1.o_2.j (its obfuscated name), then() returns the
 * other modifier and folding it yields the initial value.
 */
package app.uimodifier;

import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public x1.r_2 B(x1.r_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
        return initial;
    }
}
