/* Stand-in for androidx.graphics.shapes.ProgressableFeature (internal in the served
 * graphics-shapes) under its
 * obfuscated name t5.n_2: plain; a = progress along the outline, b = the feature. */
package t5;

public final class n_2 {
    public final float a;
    public final g_2 b;

    public n_2(float progress, g_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
