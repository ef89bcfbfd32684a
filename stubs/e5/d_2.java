/* Stand-in for androidx.glance.BackgroundModifier.Image (Glance is not served here) under its
 * obfuscated name e5.d_2: an image background, a = its image provider (app/ui3/SwitchingTransform
 * variant 1 moves it into an image node). */
package e5;

public final class d_2 implements e_2 {
    /** imageProvider */
    public final a a;

    public d_2(a imageProvider) {
        this.a = imageProvider;
    }
}
