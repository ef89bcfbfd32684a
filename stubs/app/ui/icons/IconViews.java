/*
 * Stand-in for the composable that draws a drawable resource as an icon (app/notes/ui/
 * ContentLambda.java cases 15 and 16: AppIcon(resource id, modifier)). The UI layer is a plain
 * renderer here: nothing is drawn.
 */
package app.ui.icons;

public final class IconViews {
    private IconViews() {
    }

    public static void AppIcon(Integer icon, x1.r_2 modifier, i1.m0_2 composer, int changed) {
    }
}
