/*
 * Stand-in for androidx.activity.compose.LocalActivity (activity-compose is AAR-only) under its
 * obfuscated name c.j_2.a: a real Compose CompositionLocal of the current Activity. The real one
 * computes its default from LocalContext (Compose UI for Android, not served), so here the activity
 * is what the content host provides for it, and null where none is provided.
 */
package c;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class j_2 {
    public static final ProvidableCompositionLocal<Activity> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private j_2() {
    }
}
