/* Stand-in (invented name) for Glance's LocalState (the state of the widget being composed, read by
 * currentState(); Glance is not served here) as app/ui/effects/ComposeLambda3.kt names it: a real
 * composition local (i1.d3_2) with no default, as Glance's own has none outside a widget session. */
package widgetui;

public final class WidgetLocals {
    public static final i1.d3_2 preferences = new i1.d3_2(() -> {
        throw new IllegalStateException("No default glance state");
    });

    private WidgetLocals() {
    }
}
