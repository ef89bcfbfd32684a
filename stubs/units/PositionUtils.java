/* Stand-in (invented name) for androidx.compose.ui.unit.IntOffset boxed: packed holds x (high 32 bits) and y. */
package units;

public final class PositionUtils {
    public final long packed;

    public PositionUtils(long packed) {
        this.packed = packed;
    }
}
