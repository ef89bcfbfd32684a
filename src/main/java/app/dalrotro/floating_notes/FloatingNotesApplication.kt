/*
 * Starts the app's process-wide work before any screen opens. On Android versions before 13 it
 * wraps the base context in the stored language; on newer ones it leaves the base context alone.
 * In onCreate it starts the dependency graph, registers the activity tracker once, and launches
 * state collection and startup work on the helpers' own scopes. It then broadcasts a reminder
 * reschedule. The three lazy helpers are first built inside onCreate, and the static instance is
 * set in the initializer, before any lifecycle callback runs.
 */
package app.dalrotro.floating_notes

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import app.dalrotro.floating_notes.reminder.ReminderRescheduleReceiver
import di.DependencyContext
import di.DependencyGraph
import di.bind
import ck.ToastHost
import app.notes.model.BlockTypeLookup
import kotlinx.coroutines.launch
import app.inject.KoinServiceProvider
import app.overlay.NoteActivityTracker
import app.overlay.OverlayServiceController
import reminders.receiver.StartupManager
import app.notes.db.LocaleUtils

class FloatingNotesApplication : Application(), ToastHost {

    /**
     * Synchronized lazy: the helper is built once, on first read, even if several threads read it
     * at the same time.
     */
    private val model: OverlayServiceController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinServiceProvider(this, 0).invoke() as OverlayServiceController
    }

    private val zone: NoteActivityTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinServiceProvider(this, 1).invoke() as NoteActivityTracker
    }

    private val date: StartupManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinServiceProvider(this, 2).invoke() as StartupManager
    }

    init {
        // Assigned in the constructor, so instance is usable from attachBaseContext onward;
        // reading it before then throws UninitializedPropertyAccessException.
        instance = this
    }

    override fun attachBaseContext(base: Context) {
        // Before Android 13 there is no per-app language support, so the stored language is applied here.
        val params =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                base
            } else {
                val prefs = base.getSharedPreferences("app_locale", Context.MODE_PRIVATE)
                // With no stored language the tag is null, and it still goes through findByKey.
                val tag = prefs.getString("language", null)
                // When toLocale yields null, the elvis below keeps base unchanged.
                LocaleUtils.toLocale(BlockTypeLookup.findByKey(tag))
                    ?.let { locale ->
                        val configuration = Configuration(base.resources.configuration)
                        val locales = LocaleList(locale)
                        configuration.setLocales(locales)
                        // The layout direction follows the chosen locale, so right-to-left
                        // languages mirror the layout.
                        configuration.setLayoutDirection(locales.get(0))
                        base.createConfigurationContext(configuration)
                    }
                    ?: base
            }
        super.attachBaseContext(params)
    }

    override fun onCreate() {
        super.onCreate()
        // Runs first, so the dependency graph is started before the tracker and the scopes below
        // use anything.
        DependencyGraph.start(DependencyContext) { bind(this@FloatingNotesApplication) }
        val tracker = zone
        // The registered flag stops the same callbacks from being registered twice on this
        // tracker.
        if (!tracker.registered) {
            tracker.registered = true
            registerActivityLifecycleCallbacks(tracker)
        }
        val controller = model
        controller.scope.launch { controller.collectState() }
        val segment = date
        val unit = applicationContext
        val scope = segment.scope
        // Both launches share the helper's scope and run independently, with no order between
        // refresh and prepare.
        scope.launch { segment.refresh() }
        scope.launch { StartupManager.prepare(unit) }
        // The explicit component targets the receiver directly.
        sendBroadcast(
            Intent(this, ReminderRescheduleReceiver::class.java)
                .apply { action = "app.dalrotro.floating_notes.action.RESCHEDULE_REMINDERS" },
        )
    }

    companion object {
        lateinit var instance: FloatingNotesApplication
    }
}
