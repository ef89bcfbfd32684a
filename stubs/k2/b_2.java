/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name k2.b_2:
 * d(image, composer) is rememberVectorPainter(image), the painter of an ImageVector (k2.f_2). The UI
 * layer is a plain renderer here, so the painter only keeps its vector (nothing is drawn).
 */
package k2;

public final class b_2 {
    private b_2() {
    }

    public static VectorPainter d(f_2 image, i1.m0_2 composer) {
        return new VectorPainter(image);
    }

    /** The real VectorPainter, as a plain j2.b_2 painter holding its vector. */
    public static final class VectorPainter extends j2.b_2 {
        public final f_2 image;

        public VectorPainter(f_2 image) {
            this.image = image;
        }
    }
}
