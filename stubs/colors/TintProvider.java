/* Stand-in (invented name colors.TintProvider) for androidx.glance.unit.ColorProvider (Glance is not
 * served here): the type app/ui/ComposeLambda.java reads a widget colour into. The ColorProvider
 * stand-in s5.a extends it, so every provider is one. */
package colors;

public interface TintProvider {
}
