/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDragFinishedSignal under its obfuscated
 * name x.a. The real class is final (and Kotlin-internal), so x.a() is a function that makes the real
 * signal (SuspendBlock body 11 cancels the restartable drag scope with it).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import kotlin.coroutines.cancellation.CancellationException

fun a(): CancellationException = AnchoredDragFinishedSignal()
