/*
 * Stand-in for the decompiled call form state.getValue() of androidx.compose.runtime State's value
 * getter, as SuspendBlock (bodies 0 and 9) writes it: Kotlin does not let code call a Kotlin
 * property's getter by name, so this hands on to the real `value`.
 */
package coroutines

import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value
