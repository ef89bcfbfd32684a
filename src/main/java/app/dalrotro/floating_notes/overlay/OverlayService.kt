/*
 * Runs as a foreground service for the note overlay. onStartCommand maps each action string to a
 * coroutine on a main-thread scope, which toggles, shows, hides, docks or creates notes through
 * collaborators resolved lazily from Koin. onCreate makes sure a notification channel exists on
 * API 26+, enters the foreground, reconciles the overlay once and starts the controller's
 * visible-notes collection unless it is already running. onDestroy cancels the service scope and
 * that collection and clears the controller's cached state, so a recreated service starts fresh.
 * Configuration changes refresh every cached presenter and pass on the new orientation.
 */
package app.dalrotro.floating_notes.overlay

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.IBinder
import android.widget.Toast
import app.dalrotro.floating_notes.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.coroutines.OverlayRepository
import app.flow.ActionHandler
import app.notes.model.ProtoValue
import app.notes.NoteQueries
import org.koin.android.ext.android.get
import app.overlay.NoteOverlayController
import app.overlay.OverlayNotificationBuilder
import pages.HideOverlay
import pages.OverlayReconciler
import app.pages.PageChecker
import app.pages.PageRequestHandler
import app.resources.StringResources2
import app.settings.ObserveAppSettingsUseCase
import org.jetbrains.compose.resources.getString

class OverlayService: Service() {
    var notificationsRegistered = false
    /**
     * Each collaborator is fetched from Koin on first use and then kept; SYNCHRONIZED yields a
     * single instance even if two threads touch it first at once.
     */
    internal val notificationBuilder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OverlayNotificationBuilder>() }
    private val overlayController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<NoteOverlayController>() }
    private val visibilityController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OverlayRepository>() }
    private val settingsSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ObserveAppSettingsUseCase>() }
    private val dockProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OverlayReconciler>() }
    private val hideOverlay by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<HideOverlay>() }
    private val noteStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<NoteQueries>() }
    private val timeline by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PageRequestHandler>() }
    private val pipeline by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PageChecker>() }
    /**
     * Main.immediate runs launched commands at once when already on the main thread, and
     * SupervisorJob keeps one failed command from cancelling the scope or later commands.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Brings the overlay back when [pipeline] reports that it should be shown. */
    private suspend fun reconcileOverlayLifecycle() {
        if (pipeline.checkPages()) {
            dockController().reconcile()
        }
    }

    private suspend fun createNewNote() {
        // first() takes one snapshot of each flow, so the limit is checked against the state at
        // the moment of the call.
        val state = visibilityController.observeOverlays().first()
        val settings = settingsSource.a().first()
        // Without an unlock, no more than two notes may be open at once.
        if (settings.membershipStatus == null && state.notes.size >= 2) {
            val message = getString((StringResources2.notePinBlockFreeLimitReached.value as tj.a0_2).real, 2)
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            return
        }
        val noteId = noteStore.query()
        timeline.handleRequest(noteId)
    }

    private suspend fun toggleOverlay() {
        // Only VISIBLE counts as shown; any other visibility value goes to reconcile instead of
        // hide.
        if (visibilityController.observeOverlays().first().visibilityState == ProtoValue.VISIBLE) {
            hideOverlay.hide()
        } else {
            dockController().reconcile()
        }
    }

    private fun dockController() = dockProvider

    override fun onBind(intent: Intent?): IBinder? = null
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Presenters refresh synchronously here, while the suspend orientation handler runs in the
        // service scope.
        overlayController.windowHost.presenters.values.forEach { presenter ->
            presenter.refresh()
        }
        val isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        scope.launch { overlayController.onOrientationChanged(isLandscape) }
    }
    override fun onCreate() {
        super.onCreate()
        val context = notificationBuilder.context
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is built and registered only when the manager has none under its id, so
            // later service creations leave an existing channel alone. Its id is the one the
            // notification builder posts to.
            if (manager.getNotificationChannel(OVERLAY_CHANNEL_ID) == null) {
                val channel = NotificationChannel(
                    OVERLAY_CHANNEL_ID,
                    context.getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_LOW,
                )
                manager.createNotificationChannel(channel)
            }
        }
        // A service started with startForegroundService has to call startForeground soon, so this
        // runs before any coroutine work; the first notification is built for the VISIBLE state.
        startForeground(
            1001,
            notificationBuilder.buildNotification(ProtoValue.VISIBLE),
        )
        scope.launch { reconcileOverlayLifecycle() }
        // Each later visibility state posts the notification again with its toggle's label and
        // icon (ActionHandler kind 3).
        scope.launch {
            visibilityController.observeOverlays().map { it.visibilityState }.distinctUntilChanged()
                .collect(ActionHandler(3, this@OverlayService))
        }
        val controller = overlayController
        val syncJob = controller.visibleNotesJob
        // An active job means collection is still running from an earlier onCreate; launching
        // again would collect the same notes twice.
        if (syncJob != null && syncJob.isActive) {
            return
        }
        controller.visibleNotesJob = controller.scope.launch { controller.collectVisibleNotes() }
    }
    override fun onDestroy() {
        // Cancelling the scope first stops any pending commands before the controller's shared
        // state is reset.
        scope.cancel()
        val controller = overlayController
        controller.visibleNotesJob?.cancel()
        controller.visibleNotesJob = null
        // Resetting the remembered config (uiState) and the presenter cache together with the job
        // lets the next onCreate rebuild from empty.
        controller.uiState = null
        controller.windowHost.clear()
        super.onDestroy()
    }
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown action launches nothing.
        when (intent?.action) {
            ACTION_TOGGLE -> scope.launch { toggleOverlay() }
            ACTION_NEW_NOTE -> scope.launch { createNewNote() }
            ACTION_HIDE -> scope.launch { hideOverlay.hide() }
            ACTION_SHOW -> scope.launch { dockController().reconcile() }
            ACTION_DOCK_ALL -> scope.launch { overlayController.dockAll() }
        }
        // START_STICKY asks the system to recreate the service after it is killed; such a restart
        // may deliver a null intent, which matches no branch above.
        return START_STICKY
    }

    companion object {
        private const val OVERLAY_CHANNEL_ID = "floating_notes_overlay"
        private const val ACTION_TOGGLE = "app.example.floating_notes.overlay.action.TOGGLE"
        private const val ACTION_NEW_NOTE = "app.example.floating_notes.overlay.action.NEW_NOTE"
        private const val ACTION_HIDE = "app.example.floating_notes.overlay.action.HIDE"
        private const val ACTION_SHOW = "app.example.floating_notes.overlay.action.SHOW"
        private const val ACTION_DOCK_ALL = "app.example.floating_notes.overlay.action.DOCK_ALL"

        /**
         * The service's own steps under the static names that their resume hooks
         * (OverlayServiceContinuation, ServiceContinuation, DockStateContinuation) call.
         */
        @JvmStatic suspend fun toggleOverlayVisibility(service: OverlayService) = service.toggleOverlay()
        @JvmStatic suspend fun syncOverlayState(service: OverlayService) = service.reconcileOverlayLifecycle()
        @JvmStatic suspend fun applyDockState(service: OverlayService) = service.createNewNote()
    }
}
