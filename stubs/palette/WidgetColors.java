/* Stand-in (invented name palette.WidgetColors) for androidx.glance.color.ColorProviders (Glance is not
 * served here) as app/ui/ComposeLambda.java reads it from the widget colours' composition local: the
 * ColorProviders stand-in m5.a extends it. secondaryText is the provider the widget's secondary text
 * uses; nothing in the tree fixes which of the 27 it is, and it is onSurfaceVariant (Material's colour
 * for secondary text). */
package palette;

public abstract class WidgetColors {
    public final s5.a secondaryText;

    protected WidgetColors(s5.a secondaryText) {
        this.secondaryText = secondaryText;
    }
}
