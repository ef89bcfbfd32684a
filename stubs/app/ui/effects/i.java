/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name
 * app.ui.effects.i: the same values as b0.i (the real arrangements): c Top, g SpaceBetween, and
 * g(space) spacedBy(space.dp), handed on to b0.i.
 */
package app.ui.effects;

public final class i {
    public static final b0.e_2 c = b0.i.c;
    public static final b0.g_2 g = b0.i.g;

    private i() {
    }

    public static b0.g_2 g(float space) {
        return b0.i.g(space);
    }
}
