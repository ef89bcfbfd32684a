/*
 * Stand-in (invented name) for androidx.compose.foundation.BackgroundKt as
 * app/ui/components/ContentLambda.java calls it: withBackground(modifier, color, shape) is
 * Modifier.background(color, shape), handed on to t.n_2.g (its obfuscated name), a plain element.
 */
package app.ui5;

public final class Surfaces {
    private Surfaces() {
    }

    public static app.ui.Modifier withBackground(x1.r_2 modifier, long color, graphics.ShapeType shape) {
        return app.ui.Modifier.of(t.n_2.g(modifier, color, shape.real));
    }
}
