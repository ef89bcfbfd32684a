/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Color.Companion as
 * app/chat/ui/ModalSheetContent.java reads it: transparent is Color.Transparent, packed, the real
 * value that e2.t_2 (its obfuscated name) holds. As app/note/ui/RowContentLambda.java uses it: black is
 * Color.Black, withAlpha(alpha, color) is color.copy(alpha = alpha), both handed on to e2.t_2.
 * app/ui/components/ContentLambda.java reads Color.Black as Default (the fill of the icons it builds).
 */
package app.graphics;

public final class Color {
    public static final long transparent = e2.t_2.j;
    public static final long black = e2.t_2.b_3;
    public static final long Default = e2.t_2.b_3;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return e2.t_2.b(alpha, color);
    }
}
