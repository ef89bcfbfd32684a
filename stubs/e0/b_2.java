/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed
 * Long) under its obfuscated name e0.b_2, boxed: a is the packed value (the span in lines). */
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
