/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated
 * name y0.v0_2. The real class is final and the values LocalTextSelectionColors (y0.w0_2.a) hands out
 * are real ones, so this reads them: a(colors) is handleColor and b(colors) backgroundColor, packed
 * colours, through the real getters (whose JVM names Kotlin mangles).
 */
package y0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class v0_2 {
    private static final MethodHandle HANDLE_COLOR = getter("getHandleColor-0d7_KjU");
    private static final MethodHandle BACKGROUND_COLOR = getter("getBackgroundColor-0d7_KjU");

    private v0_2() {
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(TextSelectionColors.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** colors.handleColor */
    public static long a(Object colors) {
        return read(HANDLE_COLOR, (TextSelectionColors) colors);
    }

    /** colors.backgroundColor */
    public static long b(Object colors) {
        return read(BACKGROUND_COLOR, (TextSelectionColors) colors);
    }

    private static long read(MethodHandle getter, TextSelectionColors colors) {
        try {
            return (long) getter.invokeExact(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
