/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Color.Companion as
 * app/chat/ui/ModalSheetContent.java reads it: transparent is Color.Transparent, packed, the real
 * value that e2.t_2 (its obfuscated name) holds.
 */
package app.graphics;

public final class Color {
    public static final long transparent = e2.t_2.j;

    private Color() {
    }
}
