/*
 * Stand-in (invented name) for a material-icons getter (the tree holds no path data for this icon, so
 * it cannot be told which served icon it is) as app/note/ui/ContentLambda3.java calls it: the 15
 * dp icon of kind 1.
 * vector() is the icon; its art is a placeholder (one filled square, icons.IconProvider.placeholder),
 * built once and kept, as the material-icons getters keep theirs.
 */
package app.toggle;

import app.vector.VectorIcon;

public final class ToggleIcon {
    private static VectorIcon icon;

    private ToggleIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIcon(icons.IconProvider.placeholder("Placeholder.ToggleIcon"));
        }
        return icon;
    }
}
