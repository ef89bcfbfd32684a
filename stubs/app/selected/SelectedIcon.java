/*
 * Stand-in (invented name) for a material-icons getter (the tree holds no path data for this icon, so
 * it cannot be told which served icon it is) as app/note/ui/ContentLambda3.java calls it: the
 * selected item's mark (kind 4, primary tint).
 * vector() is the icon; its art is a placeholder (one filled square, icons.IconProvider.placeholder),
 * built once and kept, as the material-icons getters keep theirs.
 */
package app.selected;

import app.vector.VectorIcon;

public final class SelectedIcon {
    private static VectorIcon icon;

    private SelectedIcon() {
    }

    public static VectorIcon vector() {
        if (icon == null) {
            icon = new VectorIcon(icons.IconProvider.placeholder("Placeholder.SelectedIcon"));
        }
        return icon;
    }
}
