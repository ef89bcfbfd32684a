/*
 * Stand-in (invented name) for material-color-utilities' dynamiccolor.ContrastCurve (Google serves
 * no Java build of the library; com.materialkolor's Kotlin port has other types): the tones a
 * colour needs at low, normal, medium and high contrast, a plain value as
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
