/*
 * Stand-in (invented name) for material-color-utilities' Hct.from(hue, chroma, tone) (the library is
 * not served): the real call solves for the displayable colour nearest the request, with the
 * library's HCT solver, which is not on the class path; nothing in the app calls it (only
 * ProductHelpers' static tone search, which nothing runs), so it reports that instead of answering.
 */
package sampling;

public final class Samples {
    private Samples() {
    }

    public static Sample sample(double hue, double chroma, double tone) {
        throw new UnsupportedOperationException("Hct.from: material-color-utilities is not on the class path");
    }
}
