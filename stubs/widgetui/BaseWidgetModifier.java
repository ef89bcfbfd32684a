/* Stand-in (invented name) for the Glance size modifier that starts the widget container's chain in
 * app/ui/effects/ComposeLambda3.kt (id 27; Glance is not served here): plain, keeps its size. */
package widgetui;

public final class BaseWidgetModifier implements WidgetModifier {
    public final widgetsize.SizeSpec size;

    public BaseWidgetModifier(widgetsize.SizeSpec size) {
        this.size = size;
    }
}
