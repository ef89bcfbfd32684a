/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.BoxWithConstraintsScope as
 * app/ui/ComposeLambda.java reads it: the packed Constraints and the Density of the box.
 */
package app.ui.effects;

public final class ConstraintsScope {
    public final long constraints;
    public final units.ScreenDensity density;

    public ConstraintsScope(long constraints, units.ScreenDensity density) {
        this.constraints = constraints;
        this.density = density;
    }
}
