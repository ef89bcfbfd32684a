/*
 * Stand-in (invented name) for a material-icons getter as
 * app/ui/components/ContentLambda.java calls it under the name CharsetUtils: getPainter() is the icon
 * drawn alone, without a label (ContentLambda kind 2). The tree holds no path data for it, so it is a
 * placeholder made by icons.IconProvider.placeholder, built once and kept.
 */
package icons;

public final class CharsetUtils {
    private static k2.f_2 painter;

    private CharsetUtils() {
    }

    public static k2.f_2 getPainter() {
        if (painter == null) {
            painter = IconProvider.placeholder("Placeholder.CharsetUtils.getPainter");
        }
        return painter;
    }
}
