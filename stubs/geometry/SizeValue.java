/* Stand-in (invented name) for androidx.compose.ui.geometry.Size boxed: packed holds width (high 32 bits) and height (low 32 bits) as float bits. */
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
