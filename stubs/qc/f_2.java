/*
 * Stand-in for konfetti's Position.Relative(x, y) (konfetti is not served) under its obfuscated name
 * qc.f_2: a point as fractions of the view's width and height.
 */
package qc;

public final class f_2 {
    public final double x;
    public final double y;

    public f_2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
