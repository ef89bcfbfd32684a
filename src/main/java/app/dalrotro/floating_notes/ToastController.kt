/*
 * Handles one quick capture for QuickCaptureProcessTextActivity: the selected text goes to the
 * note saver (NoteSaver, from Koin), and the outcome is shown as a short toast before the activity
 * finishes. A note opened as a floating note reports "created"; a note that was only saved
 * reports why it did not float (overlay permission, free limit, start failure); an empty text
 * reports the empty selection. Text cut to the length cap adds the trimmed notice on a second
 * line. Any failure of the save itself shows the failure message; cancellation is passed on, so
 * an activity destroyed mid-capture shows nothing.
 */
package app.dalrotro.floating_notes

import android.app.Activity
import android.widget.Toast
import app.notes.FloatingCreated
import app.notes.NoteEvent
import app.notes.NoteSaver
import app.notes.SaveReason
import app.notes.SavedOnly
import kotlinx.coroutines.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ToastController(private val activity: Activity) : KoinComponent {

    private val saver by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<NoteSaver>() }

    suspend fun capture(text: String) {
        val message = try {
            describe(saver(text))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            activity.getString(R.string.quick_capture_failed)
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        activity.finish()
    }

    private fun describe(result: NoteEvent): String {
        val (message, trimmed) = when (result) {
            is FloatingCreated ->
                activity.getString(R.string.quick_capture_created_floating_note) to result.wasTrimmed
            is SavedOnly -> {
                val reason = when (result.reason) {
                    SaveReason.OverlayPermissionRequired -> R.string.quick_capture_saved_overlay_permission_required
                    SaveReason.FreeLimitReached -> R.string.quick_capture_saved_free_limit_reached
                    SaveReason.OverlayStartFailed -> R.string.quick_capture_saved_overlay_start_failed
                }
                activity.getString(reason) to result.wasTrimmed
            }
            // Nothing was saved: the text was empty once trimmed.
            else -> activity.getString(R.string.quick_capture_empty_selection) to false
        }
        return if (trimmed) message + "\n" + activity.getString(R.string.quick_capture_content_trimmed) else message
    }
}
