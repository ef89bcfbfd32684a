/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer.Companion: EMPTY, Empty and empty
 * are Composer.Empty, the real marker that rememberedValue() returns for a slot never written
 * (the composer names hand on rememberedValue() unchanged, so the code's comparisons meet the
 * real marker).
 */
package runtime;

public final class ComposerKeys {
    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty. */
    public static final Object Empty = EMPTY;
    /** Composer.Empty. */
    public static final Object empty = EMPTY;

    private ComposerKeys() {
    }
}
