/*
 * Stand-in for an R8-outlined helper group under the obfuscated name b.l_2: StringBuilder tails of
 * generated toString() methods, and the composer tails of inlined Compose code (the end of a
 * `when` that fell through, the content call that closes a layout node, the tail of Updater.set),
 * and the start of a vector path (a PathBuilder, bj.m_2 class id 1, that has moved to a point). The
 * composer calls go to i1.m0_2, the wrapper of the real androidx.compose.runtime.Composer.
 * d is the rounding tail of an inlined BiasAlignment.align (app/ui3/PlaceablesLayout.java centres a
 * placeable with it: d(1, bias 0, free space / 2)).
 */
package b;

public final class l_2 {
    private l_2() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String q(int value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String s(StringBuilder sb, String value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /**
     * End of an inlined `when` with no matching branch: the group opened with the key is closed
     * and the exception is returned for the caller to throw.
     */
    public static kotlin.NoWhenBranchMatchedException h(int key, i1.m0_2 composer, boolean flag) {
        composer.b0(key);
        composer.q(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** content(composer, changed), then the node or group is ended. */
    public static void w(int changed, i1.m0_2 composer, xe.n_2 content, boolean isNode) {
        content.j(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** content(composer, changed), then the node or group is ended. */
    public static void x(int changed, i1.m0_2 composer, xe.n_2 content, boolean isNode) {
        content.j(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /**
     * Tail of Updater.set(value, block) once the caller found the value new: the value is remembered
     * and block(node, value) is applied to the current node.
     */
    public static void v(int rememberedValue, i1.m0_2 composer, int value, xe.n_2 block) {
        composer.m0(Integer.valueOf(rememberedValue));
        composer.apply(Integer.valueOf(value), block);
    }

    /** PathBuilder().moveTo(x, y) */
    public static bj.m_2 i(float x, float y) {
        bj.m_2 path = new bj.m_2(1, (byte) 0);
        path.n(x, y);
        return path;
    }

    /** Math.round((one + bias) * center): BiasAlignment's `((1f + bias) * center).roundToInt()`. */
    public static int d(int one, float bias, float center) {
        return Math.round((one + bias) * center);
    }
}
