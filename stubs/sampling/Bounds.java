/*
 * Stand-in (invented name) for material-color-utilities' palettes.TonalPalette as
 * app/notes/ProductHelpers.java reads it (Google serves no Java build of the library;
 * com.materialkolor's Kotlin port has other types): the palette's hue (start) and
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
