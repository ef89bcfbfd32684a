/* Stand-in (invented name) for a Glance corner radius (androidx.glance.unit.Dimension.Dp; Glance is
 * not served here) as app/ui/effects/ComposeLambda3.kt builds it from whole dp: the same plain
 * dimension as s5.b_2 (its obfuscated name), which it holds. */
package widgetsize;

public final class CornerRadius {
    public final s5.b_2 dimension;

    public CornerRadius(int dp) {
        this.dimension = new s5.b_2(dp);
    }
}
