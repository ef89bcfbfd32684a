/* Stand-in for androidx.compose.foundation.DefaultDebugIndication under its obfuscated name
 * app.ui5.h0_2: a is the real INSTANCE (LocalIndication's default). The real class is not public,
 * so its INSTANCE field is read reflectively. */
package app.ui5;

public final class h0_2 {
    public static final androidx.compose.foundation.Indication a = instance();

    private h0_2() {
    }

    private static androidx.compose.foundation.Indication instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (androidx.compose.foundation.Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
