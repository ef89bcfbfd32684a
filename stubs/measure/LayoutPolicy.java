/* Stand-in (invented name) for androidx.compose.ui.layout.MultiContentMeasurePolicy as
 * app/ui/effects/ComposeLambda3.kt (id 9) types the policy it sets on a layout node: the same plain
 * policy as layout.MeasurePolicy; nothing is measured. */
package measure;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
