/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReaderKt under its obfuscated name tj.s_2:
 * a = DefaultResourceReader (the default of LocalResourceReader), the real one.
 */
package tj;

import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class s_2 {
    /** DefaultResourceReader. */
    public static final ResourceReader a = ResourceReaderKt.getDefaultResourceReader();

    private s_2() {
    }
}
