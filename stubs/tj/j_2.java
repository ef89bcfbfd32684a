/*
 * Stand-in for org.jetbrains.compose.resources.ImageResourcesKt's three placeholders under the
 * obfuscated name tj.j_2: a = emptyImageBitmap, b = emptyImageVector, c = emptySvgPainter, each the
 * real library's lazy (private in the real file, so it is read by reflection).
 */
package tj;

import java.lang.reflect.Field;

import kotlin.Lazy;

public final class j_2 {
    /** emptyImageBitmap (a 1x1 ImageBitmap). */
    public static final Lazy a = real("emptyImageBitmap$delegate");
    /** emptyImageVector (a 1x1 ImageVector named "emptyImageVector"). */
    public static final Lazy b = real("emptyImageVector$delegate");
    /** emptySvgPainter (a BitmapPainter over emptyImageBitmap). */
    public static final Lazy c = real("emptySvgPainter$delegate");

    private j_2() {
    }

    private static Lazy real(String name) {
        try {
            Field field = Class.forName("org.jetbrains.compose.resources.ImageResourcesKt").getDeclaredField(name);
            field.setAccessible(true);
            return (Lazy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
