/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableState as app/sync/
 * PartyRefreshCoroutine.kt (PartyFrameCoroutine) names it: the same as runtime.MutableValue.
 */
package app.binding

typealias MutableValue = runtime.MutableValue
