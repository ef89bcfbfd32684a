/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.SolidColor as
 * app/note/ui/ContentLambda3.java builds a path fill: a brush of one colour (value, packed as e2.t_2
 * holds colours), the same as app.graphics.SolidColor under another name.
 */
package app.graphics;

public final class SolidFill extends Brush {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
