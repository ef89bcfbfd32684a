/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name k2.b_2:
 * d(image, composer) is rememberVectorPainter(image), the painter of an ImageVector (k2.f_2). The UI
 * layer is a plain renderer here, so the painter only keeps its vector (nothing is drawn), and its
 * drawInvalidation state r (which the vector's invalidateCallback, app/focus/DispatchAction kind 2,
 * sets; the name k2.j0_2 stands for this class there).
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

        /** drawInvalidation: set to Unit to invalidate the drawing (never equal, as in the real one) */
        public final androidx.compose.runtime.MutableState<kotlin.Unit> r =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                        androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

        public VectorPainter(f_2 image) {
            this.image = image;
        }
    }
}
