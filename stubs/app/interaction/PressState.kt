/*
 * Stand-in (invented name) for the pressed state that app/notes/ui/CoroutineLambda.kt (case 4) publishes
 * into: isPressed is a real Compose state, false until a pointer is down.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PressState {
    val isPressed: MutableState<Boolean> = mutableStateOf(false)
}
