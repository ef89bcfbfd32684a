/*
 * Stand-in for two kotlinx.coroutines flow operators that the code imports under obfuscated names
 * from app.flow: o is first { predicate }, j is distinctUntilChanged(). Both hand on to the real ones.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.o(predicate: suspend (T) -> Boolean): T = first(predicate)

fun <T> Flow<T>.j(): Flow<T> = distinctUntilChanged()
