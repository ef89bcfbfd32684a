/*
 * Stand-in (invented name) for a rounded Shape as app/ui/ComposeLambda.java types it: holds the real
 * shape (j0.e_2, the RoundedCornerShape stand-in) that clip and Surface are handed.
 */
package shape;

public final class RoundShape {
    public final j0.e_2 real;

    public RoundShape(j0.e_2 real) {
        this.real = real;
    }
}
