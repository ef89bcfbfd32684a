/*
 * Stand-in for androidx.compose.runtime.ComposerKt's error helpers under their obfuscated name:
 * a(message) is composeImmediateRuntimeError, b(message) is composeRuntimeError (both throw).
 */
package i1;

import androidx.compose.runtime.ComposerKt;

public final class o_2 {
    private o_2() {
    }

    /** composeImmediateRuntimeError(message). */
    public static void a(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    /** composeRuntimeError(message). */
    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
