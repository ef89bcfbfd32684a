/* Stand-in (invented name) for a Glance size (androidx.glance.unit.Dimension; Glance is not served
 * here) as app/ui/effects/ComposeLambda3.kt (id 27) types the size its widget container takes: plain,
 * plain; nothing is measured or drawn. Fill is Dimension.Fill. */
package widgetsize;

public final class SizeSpec {
    public static final SizeSpec Fill = new SizeSpec();

    private SizeSpec() {
    }
}
