/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt's default under the
 * obfuscated name y0.i: a = DefaultTextSelectionColors (the default of LocalTextSelectionColors), made
 * by the real file's default factory (private there, so called by reflection).
 */
package y0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import java.lang.reflect.Method;

public final class i {
    /** DefaultTextSelectionColors. */
    public static final TextSelectionColors a = defaults();

    private i() {
    }

    private static TextSelectionColors defaults() {
        try {
            Method factory = Class.forName("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
                    .getDeclaredMethod("LocalTextSelectionColors$lambda$0");
            factory.setAccessible(true);
            return (TextSelectionColors) factory.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
