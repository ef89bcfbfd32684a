/*
 * Stand-in (invented name) for the press callback that app/notes/ui/CoroutineLambda.kt (its last case)
 * reports to: onPressChanged(pressed) after every pointer event.
 */
package app.touch

fun interface PressListener {
    fun onPressChanged(pressed: Boolean)
}
