/* Stand-in (invented name) for androidx.glance.layout.PaddingModifier (Glance is not served here)
 * as app/ui/effects/ComposeLambda3.kt names it: plain like n5.o_2 (its obfuscated name), built from
 * start, top, end and bottom. */
package widgetlayout;

import n5.o_2.PaddingDimension;

public final class PaddingElement implements widgetui.WidgetModifier {
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingElement(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
