/*
 * Stand-ins for the call forms under which the R8-merged lambda groups app/ui3/OverlayLaunchLambda and
 * app/ui3/OverlayStateLambda reach real (served) Compose types: state.setValue(v) is a MutableState's
 * value setter (Kotlin does not let code call a Kotlin property's setter by name, so this hands on to
 * the real `value =`, as coroutines/StateSetValue.kt does for SuspendBlock), and
 * AnchoredDragScope.a(newOffset, lastKnownVelocity) is its dragTo.
 */
package app.ui3

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

fun AnchoredDragScope.a(newOffset: Float, lastKnownVelocity: Float) = dragTo(newOffset, lastKnownVelocity)
