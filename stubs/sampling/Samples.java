/*
 * Stand-in (invented name) for material-color-utilities' Hct.from(hue, chroma, tone), handed on to
 * the same call of its served Kotlin port (com.materialkolor's material-color-utilities; Google
 * serves no Java build): the displayable colour nearest the request, as the Sample the code reads.
 */
package sampling;

import com.materialkolor.hct.Hct;

public final class Samples {
    private Samples() {
    }

    public static Sample sample(double hue, double chroma, double tone) {
        Hct hct = Hct.Companion.from(hue, chroma, tone);
        return new Sample(hct.getHue(), hct.getChroma(), hct.getTone());
    }
}
