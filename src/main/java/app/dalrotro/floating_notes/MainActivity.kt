/*
 * Hosts the main Compose screen, whose state is built from launch extras. A later intent replaces
 * that state, and the screen then recomposes. On resume the activity registers itself in
 * the shared WeakRefHolder through a weak reference and broadcasts a reminder reschedule. On pause it clears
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
import app.billing.WeakRefHolder
import app.inject.KoinServiceProvider
import app.screen.MainScreenState
import java.lang.ref.WeakReference

class MainActivity : ComponentActivity(), ToastHost {

    /**
     * Compose state: assigning value, as onNewIntent does, recomposes MainLayout with the new
     * arguments.
     */
    @JvmField
    val launchState = mutableStateOf(MainScreenState())

    private val waveform by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinServiceProvider(this, 3).invoke() as WeakRefHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(this.window, false)

        launchState.value = parseLaunchArgs(intent)

        setContent {
            MainLayout(
                launchState.value
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent, so a later getIntent returns it rather than the launch intent.
        setIntent(intent)
        launchState.value = parseLaunchArgs(intent)
    }

    override fun onResume() {
        super.onResume()
        val tracker = waveform
        // A weak reference, so the holder does not keep a finished activity in memory.
        tracker.ref = WeakReference(this)
        val receiver = Intent(this, ReminderRescheduleReceiver::class.java)
        val action = "app.dalrotro.floating_notes.action.RESCHEDULE_REMINDERS"
        receiver.setAction(action)
        sendBroadcast(receiver)
    }

    override fun onPause() {
        val tracker = waveform
        val ref = tracker.ref
        // Only forget the tracked activity if it is still this one.
        if (ref?.get() as? Activity == this) {
            tracker.ref?.clear()
            tracker.ref = null
        }
        super.onPause()
    }

    companion object {
        const val defaultFlags = 0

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
