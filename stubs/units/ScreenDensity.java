/*
 * Stand-in (invented name) for androidx.compose.ui.unit.Density as app/ui/ComposeLambda.java reads it
 * from a BoxWithConstraints scope: wraps the real Density; toDp(px) is Int.toDp() (px / density).
 */
package units;

public final class ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(int px) {
        return px / real.getDensity();
    }
}
