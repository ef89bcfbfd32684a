/*
 * Stand-in (invented name) for androidx.compose.foundation's BorderKt / BackgroundKt as the toast code
 * names them: border(modifier, width, brush, shape) and background(modifier, brush, shape, mask)
 * (background$default, bit 4 leaving alpha at 1). The UI layer is a plain renderer here: nothing is
 * drawn, so each appends a plain element that keeps its values.
 */
package drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.ThemeStyle border(x1.r_2 modifier, float width, e2.p_2 brush, e2.p0_2 shape) {
        return ui.ThemeStyle.of(modifier.B(new Border(width, brush, shape)));
    }

    public static ui.ThemeStyle background(x1.r_2 modifier, e2.p_2 brush, e2.p0_2 shape, int mask) {
        return ui.ThemeStyle.of(modifier.B(new Background(brush, shape)));
    }

    public static final class Border implements x1.r_2 {
        public final float width;
        public final e2.p_2 brush;
        public final e2.p0_2 shape;

        Border(float width, e2.p_2 brush, e2.p0_2 shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static final class Background implements x1.r_2 {
        public final e2.p_2 brush;
        public final e2.p0_2 shape;

        Background(e2.p_2 brush, e2.p0_2 shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }
}
