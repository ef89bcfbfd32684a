/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt's shared fillMaxWidth()
 * modifier (FillWholeMaxWidth) as app/ui/components/ContentLambda.java types it
 * (LayoutSpacing.roundedShape): the plain fill element that app.ui.effects.i2_2.c (SizeKt under its
 * obfuscated name) appends, at fraction 1.
 */
package app.ui.effects;

import kotlin.jvm.functions.Function2;

public final class ShapeSpec implements app.ui.Modifier {
    private final x1.r_2 chain = i2_2.c(x1.o_2.j, 1.0f);

    ShapeSpec() {
    }

    @Override
    public x1.r_2 B(x1.r_2 other) {
        return chain.B(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super x1.r_2, ? extends R> op) {
        return chain.foldIn(initial, op);
    }
}
