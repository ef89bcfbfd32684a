/*
 * Stand-in (invented name) for the three-argument material-color-utilities helper that R8 merged into
 * app/notes/ProductHelpers.java's tone scaling (the library is not served, and which of its helpers
 * this is cannot be told from the one caller); nothing in the app runs that scaling, so it reports
 * that instead of answering.
 */
package math;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static double lerp(double tone, double first, double second) {
        throw new UnsupportedOperationException("material-color-utilities helper is not on the class path");
    }
}
