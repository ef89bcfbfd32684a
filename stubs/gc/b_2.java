/* Stand-in for the Material color utilities' Hct (Google serves no Java build of
 * material-color-utilities; com.materialkolor's Kotlin port has other types) under its
 * obfuscated name gc.b_2: a colour's hue, chroma (c) and tone; the same class as sampling.Sample,
 * which it extends. */
package gc;

public class b_2 extends sampling.Sample {
    public final double c;

    public b_2(double hue, double chroma, double tone) {
        super(hue, chroma, tone);
        this.c = chroma;
    }
}
