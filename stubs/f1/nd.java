/*
 * Stand-in for androidx.compose.material3.TypographyKt (material3 is not served) under its obfuscated
 * name f1.nd: a is LocalTypography, a static composition local whose default is Typography().
 */
package f1;

import kotlin.jvm.functions.Function0;

public final class nd {
    /** LocalTypography = staticCompositionLocalOf { Typography() } */
    public static final i1.d3_2 a = new i1.d3_2((Function0<md_2>) md_2::new);

    private nd() {
    }
}
