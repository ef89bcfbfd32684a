/*
 * Stand-in (invented name) for androidx.compose.ui.draw.ShadowKt: shadow(modifier, elevation, shape,
 * ambientColor, spotColor, mask) is shadow$default (bit 2 leaves clip at its default). The UI layer is
 * a plain renderer here: nothing is drawn, so it appends a plain element that keeps its values.
 */
package shadows;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static ui.ThemeStyle shadow(x1.r_2 modifier, float elevation, e2.p0_2 shape, long ambientColor, long spotColor, int mask) {
        return ui.ThemeStyle.of(modifier.B(new Shadow(elevation, shape, ambientColor, spotColor)));
    }

    public static final class Shadow implements x1.r_2 {
        public final float elevation;
        public final e2.p0_2 shape;
        public final long ambientColor;
        public final long spotColor;

        Shadow(float elevation, e2.p0_2 shape, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }
}
