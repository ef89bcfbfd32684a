/* Stand-in for an R8-merged static facade af.a: coerceIn (kotlin.ranges.RangesKt), roundToInt/roundToLong
 * (kotlin.math.MathKt), Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil) and Compose
 * Resources' getString outside a composition (z: the real suspend getString, run to its end on the calling
 * thread), each handed on to the real function. */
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
}
