/*
 * Stand-in (invented name) for material-color-utilities' hct.Hct (Google serves no Java build of
 * the library; com.materialkolor's Kotlin port has other types): a
 * colour's hue, chroma (value) and tone.
 */
package sampling;

public class Sample {
    public final double hue;
    public final double value;
    public final double tone;

    public Sample(double hue, double value, double tone) {
        this.hue = hue;
        this.value = value;
        this.tone = tone;
    }
}
