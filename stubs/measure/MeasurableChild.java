/*
 * Stand-in (invented name) for androidx.compose.ui.layout.Measurable, the same as layout.Measurable:
 * measure(constraints) gives the measured child.
 */
package measure;

public interface MeasurableChild extends layout.Measurable {
    @Override
    PlacedChild measure(long constraints);
}
