/*
 * Stand-in (invented name) for androidx.compose.foundation.shape.CircleShape as
 * app/ui/ComposeLambda.java reads it (Shapes.circle): the real CircleShape held by j0.f_2.a.
 */
package shape;

public final class Shapes {
    public static final RoundShape circle = new RoundShape(j0.f_2.a);

    private Shapes() {
    }
}
