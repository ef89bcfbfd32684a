/* Stand-in for androidx.glance.unit.ColorProvider (Glance is not served here) under its obfuscated
 * name s5.a: a plain type (app/modifier/TintColorFilterParams.java, app/ui/ComposeLambda2.kt store
 * and cast it). a(context) is glance-appwidget's ColorProvider.getColor(context): a fixed provider
 * (s5.g_2) gives its colour; the resource-backed providers are Glance's own and are not here. */
package s5;

public interface a extends colors.TintProvider {
    default long a(android.content.Context context) {
        if (this instanceof g_2) {
            return ((g_2) this).a_2;
        }
        throw new IllegalStateException("Cannot resolve color: " + this);
    }
}
