/* Stand-in (invented name) for a Glance size (androidx.glance.unit.Dimension; Glance is not served
 * here) as app/ui/effects/ComposeLambda3.kt (id 27) types the size its widget container takes: plain,
 * a type only; nothing is measured or drawn. */
package widgetsize;

public final class SizeSpec {
    private SizeSpec() {
    }
}
