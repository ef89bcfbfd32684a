/*
 * Stand-in (invented name) for Compose foundation's pointer-event check as app/notes/ui/CoroutineLambda.kt
 * calls it: allPointersUp is true when no pointer of the event is pressed.
 */
package app.input

import androidx.compose.ui.input.pointer.PointerEvent

fun allPointersUp(event: PointerEvent): Boolean = event.changes.none { it.pressed }
