/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem (as
 * visible item info) under its obfuscated name g0.p_2: plain, a the index and o the packed offset.
 */
package g0;

public abstract class p_2 {
    public int a;
    public long o;
}
