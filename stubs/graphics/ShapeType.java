/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Shape as
 * app/ui/components/ContentLambda.java types the background shape: holds the shape stand-in e2.p0_2.
 */
package graphics;

public final class ShapeType {
    public final e2.p0_2 real;

    public ShapeType(e2.p0_2 real) {
        this.real = real;
    }
}
