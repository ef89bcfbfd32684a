/* Stand-in (invented name) for androidx.glance.BackgroundModifier with a colour (Glance is not
 * served here) as app/ui/effects/ComposeLambda3.kt names it: plain, keeps the colour provider. */
package widgetbackground;

public final class BackgroundColorElement implements widgetui.WidgetModifier {
    public final widgetcolors.ColorProvider color;

    public BackgroundColorElement(widgetcolors.ColorProvider color) {
        this.color = color;
    }
}
