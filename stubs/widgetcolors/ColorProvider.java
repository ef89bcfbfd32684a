/* Stand-in (invented name) for androidx.glance.unit.ColorProvider (Glance is not served here) as
 * app/ui/effects/ComposeLambda3.kt names it: the same type as s5.a (its obfuscated name), which it
 * extends. */
package widgetcolors;

public interface ColorProvider extends s5.a {
}
