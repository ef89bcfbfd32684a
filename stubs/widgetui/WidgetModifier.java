/* Stand-in (invented name) for androidx.glance.GlanceModifier (Glance is not served here) as
 * app/ui/effects/ComposeLambda3.kt names it: the same plain chain as e5.n_2 (its obfuscated name),
 * which it extends; then(other) is GlanceModifier.then, outer first. Nothing is drawn. */
package widgetui;

public interface WidgetModifier extends e5.n_2 {
    default WidgetModifier then(WidgetModifier other) {
        return new Chain(this, other);
    }

    /** CombinedGlanceModifier, plain: outer then inner. */
    final class Chain implements WidgetModifier {
        public final WidgetModifier outer;
        public final WidgetModifier inner;

        public Chain(WidgetModifier outer, WidgetModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
