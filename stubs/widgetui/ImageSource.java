/* Stand-in (invented name) for androidx.glance.ImageProvider(resId) (Glance is not served here) as
 * app/ui/effects/ComposeLambda3.kt names it: an image from a drawable resource, the same type as
 * e5.a (its obfuscated name); plain, keeps the resource id. */
package widgetui;

public final class ImageSource implements e5.a {
    public final int resId;

    public ImageSource(int resId) {
        this.resId = resId;
    }
}
