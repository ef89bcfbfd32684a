/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Color's members as
 * app/note/ui/ContentLambda3.java calls them, on packed colours (as e2.t_2 holds them): black is
 * Color.Black, withAlpha(alpha, color) is color.copy(alpha = alpha); both handed on to e2.t_2.
 */
package app.graphics;

public final class Colors {
    public static final long black = e2.t_2.b_3;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return e2.t_2.b(alpha, color);
    }
}
