/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer.Companion: EMPTY is
 * Composer.Empty, the real marker that rememberedValue() returns for a slot never written.
 */
package app.state;

public final class ComposerKeys {
    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
