/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.SolidColor as
 * app/chat/ui/ModalSheetContent.java reads it: a brush of one color (value, packed as e2.t_2 holds
 * colors).
 */
package app.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
