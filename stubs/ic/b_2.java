/* Stand-in for the Material color utilities' TonalPalette (Google serves no Java build of
 * material-color-utilities; com.materialkolor's Kotlin port has other types)
 * under its obfuscated name ic.b_2: the palette's hue (a), chroma (b) and key colour; the same
 * class
 * as sampling.Bounds (the name app/notes/ProductHelpers.java's tone scaling takes), which it
 * extends. */
package ic;

public class b_2 extends sampling.Bounds {
    public final double a;
    public final double b;
    public final gc.b_2 keyColor;

    public b_2(double hue, double chroma, gc.b_2 keyColor) {
        super(hue, chroma);
        this.a = hue;
        this.b = chroma;
        this.keyColor = keyColor;
    }
}
