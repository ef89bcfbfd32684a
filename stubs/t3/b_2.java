/* Stand-in for TextForegroundStyle's BrushStyle under the obfuscated name t3.b_2: a shader brush (a)
 * with an alpha (b); it has no single colour. */
package t3;

public final class b_2 implements o_2 {
    public final e2.n0_2 a;
    public final float b;

    public b_2(e2.n0_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long b() {
        return e2.t_2.k;
    }
}
