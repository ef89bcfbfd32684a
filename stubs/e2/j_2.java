/*
 * Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name e2.j_2, with its
 * R8-renamed members: h(path1, path2, operation) is op(path1, path2, PathOperation), and the static
 * a(path, other), b(path, rect) and c(path, roundRect) are the default-argument bridges of
 * addPath(other), addRect(rect) and addRoundRect(roundRect). Paths are made by e2.l_2.a() (Path()),
 * which backs them with android.graphics.Path as the Android build does. addRoundRect is refused:
 * the RoundRect stand-in (d2.d_2) carries only the top-left corner radius, not all four.
 */
package e2;

public interface j_2 {
    boolean h(j_2 path1, j_2 path2, int operation);

    /** addPath(other, offset = Offset.Zero) */
    static void a(j_2 path, j_2 other) {
        ((l_2.AndroidPath) path).real.addPath(((l_2.AndroidPath) other).real);
    }

    /** addRect(rect, direction = CounterClockwise) */
    static void b(j_2 path, d2.c_2 rect) {
        ((l_2.AndroidPath) path).real.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect, direction = CounterClockwise) */
    static void c(j_2 path, d2.d_2 roundRect) {
        throw new UnsupportedOperationException("addRoundRect: the RoundRect stand-in carries only one corner radius");
    }
}
