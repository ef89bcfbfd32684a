/* Stand-in (invented name) for androidx.glance.BackgroundModifier with an image (Glance is not
 * served here) as app/ui/effects/ComposeLambda3.kt names it: plain, keeps the image. */
package widgetui;

public final class BackgroundElement implements WidgetModifier {
    public final ImageSource image;

    public BackgroundElement(ImageSource image) {
        this.image = image;
    }
}
