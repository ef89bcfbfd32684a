/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer.Companion: empty is
 * Composer.Empty, the real marker that rememberedValue() returns for a slot never written.
 */
package app.runtime;

public final class ComposerKeys {
    /** Composer.Empty. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
