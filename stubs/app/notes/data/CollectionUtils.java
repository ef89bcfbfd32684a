/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the invented name
 * app.notes.data.CollectionUtils, with the two suspend functions that the first-commit copies of
 * their continuations (SettingsLoadContinuation, SettingsSaveContinuation) re-enter:
 * loadSettings(scope) is waitForUpOrCancellation(scope) (its default pass, Main) and saveSettings(scope, requireUnconsumed,
 * pass) is awaitFirstDown(scope, requireUnconsumed, pass). Both hand on to the real functions
 * (compose foundation, served as its desktop build), which keep their own continuations.
 */
package app.notes.data;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.coroutines.Continuation;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object loadSettings(r2.k0_2 scope, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object saveSettings(r2.k0_2 scope, boolean requireUnconsumed, r2.m_2 pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass.real, continuation);
    }
}
