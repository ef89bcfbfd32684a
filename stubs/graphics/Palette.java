/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Color.White as app/ui/ComposeLambda.java
 * reads it (Palette.light): the real packed colour, as e2.t_2.e holds it.
 */
package graphics;

public final class Palette {
    public static final long light = e2.t_2.e;

    private Palette() {
    }
}
