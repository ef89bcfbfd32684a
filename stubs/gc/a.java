/* Stand-in for the Material color utilities' Hct.from(hue, chroma, tone) under its obfuscated name
 * gc.a.c: hands on to sampling.Samples.sample, the same call under its invented name. */
package gc;

public final class a {
    private a() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        sampling.Sample sample = sampling.Samples.sample(hue, chroma, tone);
        return new b_2(sample.hue, sample.value, sample.tone);
    }
}
