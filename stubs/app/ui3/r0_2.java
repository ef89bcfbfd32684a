/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and ColorScheme.fromToken
 * are internal in material3) under the obfuscated name app.ui3.r0_2, the same file class as
 * f1.r0_2, whose members it hands on to:
 * a LocalColorScheme, c(scheme, key) ColorScheme.fromToken(key).
 */
package app.ui3;

public final class r0_2 {
    public static final i1.d3_2 a = f1.r0_2.a;

    private r0_2() {
    }

    public static long c(q0_2 colorScheme, h1.ColorSchemeKeyTokens key) {
        return f1.r0_2.c((f1.q0_2) colorScheme, key);
    }
}
