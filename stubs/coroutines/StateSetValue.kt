/*
 * Stand-in for the decompiled call form state.setValue(v) of androidx.compose.runtime
 * MutableState's value setter, as SuspendBlock (bodies 15 and 17) writes it: Kotlin does not let
 * code call a Kotlin property's setter by name, so this hands on to the real `value =`.
 */
package coroutines

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
