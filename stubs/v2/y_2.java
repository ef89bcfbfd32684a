/*
 * Stand-in for a boxed Dp pair (androidx.compose.ui.unit.DpOffset) under the obfuscated name v2.y_2:
 * plain, a = the packed x and y.
 */
package v2;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }
}
