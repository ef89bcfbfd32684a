/*
 * Handles one quick capture for QuickCaptureProcessTextActivity by running the first commit's
 * handler, coroutines.SuspendBlock body 8, in the caller's coroutine: it saves the selected text
 * through the note saver, shows the toast for the outcome (the trimmed notice on a second line)
 * and finishes the activity.
 */
package app.dalrotro.floating_notes

import coroutines.SuspendBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ToastController(private val activity: QuickCaptureProcessTextActivity) {

    suspend fun capture(text: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { yh.c0_2.j(SuspendBlock(activity, text, null, 8), it) }
    }
}
