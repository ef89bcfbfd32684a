/*
 * Accepts text selected in another app through the PROCESS_TEXT action and hands it to
 * ToastController.capture on a main-thread coroutine. A missing, blank or other-action request
 * shows a short toast and finishes at once. The scope is cancelled in onDestroy, which also stops
 * an unfinished capture.
 */
package app.dalrotro.floating_notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class QuickCaptureProcessTextActivity : Activity() {

    private val selectionHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ToastController(this)
    }
    /**
     * SupervisorJob keeps one failed child from cancelling the scope; Main.immediate skips
     * redispatch when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = getIntent()
        val selectedText =
            if (intent != null && intent.action == Intent.ACTION_PROCESS_TEXT) {
                intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)
                    ?.toString()
                    ?.takeUnless { it.isBlank() }
            } else {
                null
            }
        if (selectedText == null) {
            val text = getString(R.string.quick_capture_empty_selection)
            Toast.makeText(this@QuickCaptureProcessTextActivity, text, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        scope.launch {
            selectionHandler.capture(selectedText)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

}
