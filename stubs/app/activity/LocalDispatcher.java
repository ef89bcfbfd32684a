/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (androidx.activity is not
 * served) under an invented name: `current` holds its composition local, compositionLocalOf { null }. */
package app.activity;

import androidx.compose.runtime.CompositionLocalKt;
import composition.ProvidedLocal;

public final class LocalDispatcher {
    public static final ProvidedLocal current = new ProvidedLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private LocalDispatcher() {
    }
}
