/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the
 * invented name app.ui.input.Timeout: the real class itself.
 */
package app.ui.input

typealias Timeout = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
