/*
 * Hosts the main Compose screen, whose state is built from launch extras. A later intent replaces
 * that state, and the screen then recomposes. On resume the activity registers itself in
 * ToastHolder through a weak reference and broadcasts a reminder reschedule. On pause it clears
 * that reference only if it still points to this activity.
 */
package app.dalrotro.floating_notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import app.dalrotro.floating_notes.reminder.ReminderRescheduleReceiver
import ck.ToastHost
import app.billing.ToastHolder
import q8.MainScreenState
import java.lang.ref.WeakReference

class MainActivity : ComponentActivity(), ToastHost {

    /**
     * Compose state: assigning value, as onNewIntent does, recomposes MainLayout with the new
     * arguments.
     */
    private val localizedSteps = mutableStateOf(MainScreenState())

    private val waveform by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ToastHolder(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(this.window, false)

        localizedSteps.value = parseLaunchArgs(intent)

        setContent {
            MainLayout(
                localizedSteps.value
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent, so a later getIntent returns it rather than the launch intent.
        setIntent(intent)
        localizedSteps.value = parseLaunchArgs(intent)
    }

    override fun onResume() {
        super.onResume()
        val tracker = waveform
        // A weak reference, so the holder does not keep a finished activity in memory.
        tracker.activityRef = WeakReference(this)
        val receiver = Intent(this, ReminderRescheduleReceiver::class.java)
        val action = "app.dalrotro.floating_notes.action.RESCHEDULE_REMINDERS"
        receiver.setAction(action)
        sendBroadcast(receiver)
    }

    override fun onPause() {
        val tracker = waveform
        val ref = tracker.activityRef
        // Only forget the tracked activity if it is still this one.
        if (ref?.get() as? Activity == this) {
            tracker.activityRef?.clear()
            tracker.activityRef = null
        }
        super.onPause()
    }

    companion object {
        @JvmStatic
        fun parseLaunchArgs(intent: Intent?): MainScreenState {
            val openSettings = intent?.getBooleanExtra("open_settings", false) ?: false
            val green = (intent?.getIntExtra("widget_bind_app_widget_id", -1) ?: -1)
                .takeIf { e -> e != -1 }
            val e = (intent?.getLongExtra("edit_note_id", -1L) ?: -1L)
                .takeIf { id -> id != -1L }
            return MainScreenState(openSettings, green, e)
        }
    }
}
