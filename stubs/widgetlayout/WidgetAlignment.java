/* Stand-in (invented name) for androidx.glance.layout.Alignment (Glance is not served here) as
 * app/ui/effects/ComposeLambda3.kt names it: center is Alignment.Center, the same plain value as
 * n5.c_2.e (its obfuscated name), which it holds. */
package widgetlayout;

public final class WidgetAlignment {
    public static final WidgetAlignment center = new WidgetAlignment(n5.c_2.e);

    public final n5.c_2 alignment;

    public WidgetAlignment(n5.c_2 alignment) {
        this.alignment = alignment;
    }
}
