/*
 * Stand-in (invented name) for Compose foundation's gesture helper as app/notes/ui/CoroutineLambda.kt
 * calls it: awaitPress waits for the first down of a gesture, handed on to the real awaitFirstDown.
 */
package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()
