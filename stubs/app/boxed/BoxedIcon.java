/*
 * Stand-in (invented name) for a material-icons getter (the tree holds no path data for this icon, so
 * it cannot be told which served icon it is) as app/note/ui/ContentLambda3.java calls it: the 22
 * dp icon centred in a box (kind 11).
 * vector() is the icon; its art is a placeholder (one filled square, icons.IconProvider.placeholder),
 * built once and kept, as the material-icons getters keep theirs.
 */
package app.boxed;

import app.vector.VectorIcon;

public final class BoxedIcon {
    private static VectorIcon icon;

    private BoxedIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIcon(icons.IconProvider.placeholder("Placeholder.BoxedIcon"));
        }
        return icon;
    }
}
