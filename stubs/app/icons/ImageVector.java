/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.ImageVector as
 * app/note/ui/RowContentLambda.java types it: a view of the icon under its obfuscated name k2.f_2
 * (real holds it); of(icon) views a built k2.f_2 under this name.
 */
package app.icons;

public final class ImageVector {
    public final k2.f_2 real;

    private ImageVector(k2.f_2 real) {
        this.real = real;
    }

    public static ImageVector of(k2.f_2 icon) {
        return new ImageVector(icon);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && real.equals(((ImageVector) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
