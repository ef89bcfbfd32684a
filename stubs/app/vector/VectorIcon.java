/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.ImageVector as
 * app/note/ui/ContentLambda3.java types it: a view of the icon under its obfuscated name k2.f_2
 * (real holds it), so the icon renderers hand it on.
 */
package app.vector;

public final class VectorIcon {
    public final k2.f_2 real;

    public VectorIcon(k2.f_2 real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && real.equals(((VectorIcon) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
