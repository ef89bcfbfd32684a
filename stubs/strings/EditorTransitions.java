/*
 * Stand-in (invented name) for a material-icons getter as
 * app/ui/components/ContentLambda.java calls it under the name EditorTransitions: getPainter() is the
 * icon shown large in a rounded box (ContentLambda kind 4). The tree holds no path data for it, so it
 * is a placeholder made by icons.IconProvider.placeholder, built once and kept.
 */
package strings;

public final class EditorTransitions {
    private static k2.f_2 painter;

    private EditorTransitions() {
    }

    public static k2.f_2 getPainter() {
        if (painter == null) {
            painter = icons.IconProvider.placeholder("Placeholder.EditorTransitions.getPainter");
        }
        return painter;
    }
}
