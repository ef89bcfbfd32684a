/*
 * Stand-in (invented name) for material-color-utilities' palettes.TonalPalette as
 * app/notes/ProductHelpers.java reads it (the library is not served): the palette's hue (start) and
 * chroma (end).
 */
package sampling;

public class Bounds {
    public final double start;
    public final double end;

    public Bounds(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
