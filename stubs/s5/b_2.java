/* Stand-in for androidx.glance.unit.Dimension.Dp (Glance is not served here) under its obfuscated
 * name s5.b_2: plain, a = the size in dp. Its sibling Dimension.Fill (fillMaxWidth/fillMaxSize) is the
 * nested Fill. */
package s5;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }

    /** androidx.glance.unit.Dimension.Fill, plain. */
    public enum Fill {
        INSTANCE
    }
}
