/*
 * Stand-in (invented name) for the three-argument material-color-utilities helper that R8 merged
 * into
 * app/notes/ProductHelpers.java's tone scaling (Google serves no Java build of the library;
 * com.materialkolor's Kotlin port has other types, and which of its helpers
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
