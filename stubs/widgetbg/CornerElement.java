/* Stand-in (invented name) for androidx.glance.appwidget.CornerRadiusModifier (Glance is not served
 * here) as app/ui/effects/ComposeLambda3.kt names it: plain like g5.b0_2 (its obfuscated name),
 * keeps the radius. */
package widgetbg;

public final class CornerElement implements widgetui.WidgetModifier {
    public final widgetsize.CornerRadius radius;

    public CornerElement(widgetsize.CornerRadius radius) {
        this.radius = radius;
    }
}
