/* Stand-in for an R8-merged static facade af.a: coerceIn (kotlin.ranges.RangesKt), roundToInt/roundToLong
 * (kotlin.math.MathKt), Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil) and Compose
 * Resources' getString outside a composition (z: the real suspend getString, run to its end on the calling
 * thread), each handed on to the real function; b(offset, size) is Compose's Rect(offset, size) (d2.c_2).
 * R8 also moved material icon getters here: w() Rounded.Notes, each the served icon
 * (material-icons-extended-desktop), kept once on first use.
 */
package af;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    /** coerceIn(value, min, max) for floats. */
    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double h(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt(float). */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(double). */
    public static int F(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(double). */
    public static long H(double value) {
        return MathKt.roundToLong(value);
    }

    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int u(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room's getColumnIndexOrThrow(cursor, name), handed on to the Android Cursor call it stands for. */
    public static int o(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** getString(resource, *args) outside a composition: the real suspend getString, run blocking. */
    public static String z(tj.a0_2 resource, Object... args) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> org.jetbrains.compose.resources.StringResourcesKt.getString(resource.real, args, (kotlin.coroutines.Continuation<? super String>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while reading " + resource.real.getKey());
        }
    }

    /** app/ui3/SwitchableComposable case 2 caches its hand-built LAUNCHING status icon here (a Compose icon's lazy backing field, R8 moved). */
    public static k2.f_2 e;

    private static k2.f_2 notesIcon;

    /** Icons.Rounded.Notes, the icon of the "all notes" filter (app/chat/ui/StatusLambda). */
    public static k2.f_2 w() {
        if (notesIcon == null) {
            notesIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.NotesKt.getNotes(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return notesIcon;
    }

    private static k2.f_2 placeholderIcon_v;

    /** A Material icon getter moved here by R8, used by app/notes/ui/FloatingToolbarContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled parallelogram, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 v() {
        if (placeholderIcon_v == null) {
            placeholderIcon_v = icons.IconProvider.polygon("Placeholder.af.a.v", 7.0F, 5.0F, 22.0F, 5.0F, 17.0F, 19.0F, 2.0F, 19.0F);
        }
        return placeholderIcon_v;
    }

    private static k2.f_2 placeholderIcon_x;

    /** A Material icon getter moved here by R8, used by app/ui/compose/ButtonContentLambda. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled T, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 x() {
        if (placeholderIcon_x == null) {
            placeholderIcon_x = icons.IconProvider.polygon("Placeholder.af.a.x", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 8.0F, 14.5F, 8.0F, 14.5F, 21.0F, 9.5F, 21.0F, 9.5F, 8.0F, 3.0F, 8.0F);
        }
        return placeholderIcon_x;
    }

    /** The backing field of a Material icon that app/notes/ui/DetailRowsContent (the disabled row's trailing icon) builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 c;

    /** Compose's Rect(offset, size), from a packed Offset and a packed Size (x/width high, y/height low). */
    public static d2.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
