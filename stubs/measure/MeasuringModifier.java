/*
 * Stand-in (invented name) for androidx.compose.ui.layout.LayoutModifier: measure(scope, measurable,
 * constraints). The UI layer is a plain renderer here: nothing is measured, so nothing calls it.
 */
package measure;

public interface MeasuringModifier {
    MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints);
}
