/* Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (androidx.activity is not
 * served) under an invented name: `current` holds its composition local, compositionLocalOf { null }. */
package app.activity;

import androidx.compose.runtime.CompositionLocalKt;
import composition.ProvidedLocal;

public final class LocalOwner {
    public static final ProvidedLocal current = new ProvidedLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private LocalOwner() {
    }
}
