/*
 * Stand-in (invented name, in the package of the first-commit file that uses it) for
 * androidx.compose.foundation.gestures.BringIntoViewSpec.Companion: INSTANCE is the real companion.
 */
package app.notes.data;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class DockCoordinator {
    public static final BringIntoViewSpec.Companion INSTANCE = BringIntoViewSpec.Companion;

    private DockCoordinator() {
    }
}
