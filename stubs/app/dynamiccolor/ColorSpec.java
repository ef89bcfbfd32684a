/*
 * Stand-in (invented name) for material-color-utilities' dynamiccolor.ContrastCurve (the library is
 * not served): the tones a colour needs at low, normal, medium and high contrast, a plain value as
 * the real one is.
 */
package app.dynamiccolor;

public final class ColorSpec {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ColorSpec(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
