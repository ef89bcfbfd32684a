/* Stand-in (invented name) for androidx.glance.GlanceId (Glance is not served here), the id of the
 * widget being provided, as app/ui/effects/ComposeLambda3.kt (id 26) types it: a type only. */
package widgetbg;

public interface WidgetConfig {
}
