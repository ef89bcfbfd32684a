/*
 * Stand-in for Compose foundation's TextFieldDelegateKt under the obfuscated name k0.l1_2:
 * b(style, density, fontFamilyResolver) is computeSizeForDefaultText with its default line count (1),
 * handed on to the real function: the packed IntSize of one line of default text, a text field's
 * minimum size (app/dispatch/ComposeLambda.kt kind 11).
 */
package k0;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class l1_2 {
    private l1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) */
    public static long b(i3.o0_2 style, u3.c_2 density, m3.d_2 fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, fontFamilyResolver, 1);
    }
}
