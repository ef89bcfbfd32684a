/* Stand-in (invented name) for Glance's Int.dp as app/ui/effects/ComposeLambda3.kt uses it for a
 * padding (Glance is not served here): dp(n) is the plain PaddingDimension of n5.o_2. */
package widgetunits;

public final class Units {
    private Units() {
    }

    public static n5.o_2.PaddingDimension dp(int value) {
        return new n5.o_2.PaddingDimension(value);
    }
}
