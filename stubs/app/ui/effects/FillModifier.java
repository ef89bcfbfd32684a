/*
 * Stand-in (invented name) for Modifier.fillMaxSize() as app/ui/ComposeLambda.java types it
 * (IconHelperKt.fillMax): the empty Modifier followed by the shared fill-both element i2_2.c.
 */
package app.ui.effects;

import kotlin.jvm.functions.Function2;

public final class FillModifier implements ui.ThemeStyle {
    public final x1.r_2 chain = x1.o_2.j.B(i2_2.c);

    @Override
    public x1.r_2 B(x1.r_2 other) {
        return chain.B(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
        return chain.foldIn(initial, op);
    }
}
