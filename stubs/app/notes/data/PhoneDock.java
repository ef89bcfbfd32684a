/*
 * Stand-in (invented name, in the package of the first-commit file that uses it) for
 * BringIntoViewSpec.DefaultBringIntoViewSpec, the bring-into-view behaviour of non-TV devices:
 * INSTANCE is the real default spec.
 */
package app.notes.data;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class PhoneDock {
    public static final BringIntoViewSpec INSTANCE = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private PhoneDock() {
    }
}
