/* Stand-in (invented name app.modifier.GeneralUtils) for androidx.glance.layout.height(GlanceModifier,
 * Dp) on the first-commit copy of the Glance modifier chain (app.modifier; Glance is not served here):
 * withSize(modifier, dp) appends a height element (Glance's HeightModifier with a Dimension.Dp), plain,
 * as nothing is laid out. */
package app.modifier;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    public static Modifier withSize(Modifier modifier, int dp) {
        return modifier.then(new Height(dp));
    }

    /** Glance's HeightModifier(Dimension.Dp(dp)), plain. */
    public static final class Height implements ModifierElement {
        public final float dp;

        public Height(float dp) {
            this.dp = dp;
        }
    }
}
