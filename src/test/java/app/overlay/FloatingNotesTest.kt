package app.overlay

import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.coroutines.OverlayRepository
import app.dalrotro.floating_notes.MainActivity
import app.dalrotro.floating_notes.R
import app.dalrotro.floating_notes.overlay.OverlayService
import app.dynamiccolor.ActionDispatcher
import app.inject.backStackIn
import app.notes.NoteQueries
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes3.NotesListViewModel
import app.notes3.awaitMain
import app.ui3.ScopedInitTask
import app.workspace.WorkspaceNoteCardUiModel
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Floating notes from the program's start: the notes list (MainActivity's Notes entry) turns the
 * overlay on and pins notes from their cards, the overlay service it starts shows one window per
 * pinned note once the app is in the background (none while it is on top), and the notification buttons work on them.
 */
@RunWith(RobolectricTestRunner::class)
class FloatingNotesTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val overlays get() = runBlocking { GlobalContext.get().get<OverlayRepository>().observeOverlays().first() }
    private val windows get() = Shadow.extract<ShadowWindowManagerImpl>(ctx.getSystemService(WindowManager::class.java)).views.filterIsInstance<OverlayDragLayout>()

    @After
    fun stopContainer() = stopKoin()

    /** Two pinned notes float in two windows; TOGGLE hides and shows them, and the notification's button says what it will do next; DOCK_ALL leaves both docked. */
    @Test
    fun pinnedNotesFloatAndTheButtonsWork() {
        val (ids, service) = floatTwo()
        val presenters = GlobalContext.get().get<NoteOverlayController>().windowHost.presenters.values.map { it as OverlayPresenter }
        awaitMain { presenters.map { it.stateFlow.value.note?.title }.takeIf { it == listOf("Note 1", "Note 2") } }
        assertEquals(ids.take(2), overlays.notes.map { it.noteId })
        send(service, "TOGGLE")
        assertEquals(0, windows.size)
        assertEquals(ctx.getString(R.string.notification_action_show), toggleLabel())
        send(service, "TOGGLE")
        assertEquals(2, windows.size)
        assertEquals(ctx.getString(R.string.notification_action_hide), toggleLabel())
        // The windows arrive docked (the service's start docks every floating note); a drag frees one.
        assertEquals(null, drag(presenter(ids[0]), 20f).dockSide)
        send(service, "DOCK_ALL")
        assertEquals(listOf(app.note.ui.Docked::class, app.note.ui.Docked::class), ids.take(2).map { presenter(it).stateFlow.value.presentationMode::class })
    }

    /** A click on a docked window restores it: it moves, reveals, and settles expanded and undocked. */
    @Test
    fun aClickedDockedWindowSettlesExpanded() {
        floatTwo()
        val presenter = GlobalContext.get().get<NoteOverlayController>().windowHost.presenters.values.first() as OverlayPresenter
        app.notes.ui.NoteActionSuspend(0, presenter, OverlayPresenter::class.java, "handleDockedClickRestore", "handleDockedClickRestore()V", 0, 0, 26).b()
        awaitMain { presenter.viewState.takeIf { it.mode == ExpandedIdle && it.stablePlacement.dockSide == null } }
        assertEquals(app.note.ui.Undocked.INSTANCE, presenter.stateFlow.value.presentationMode)
    }

    /**
     * Undoing a pin: the pin's message on the list carries its undo (SwitchLambda 20), which takes the last pinned note out of the
     * floating ones; the same card row of a floating note ("Remove floating note") unpins it, and its message's undo pins it again.
     */
    @Test
    fun aPinIsUndoneFromItsMessage() {
        val (ids, _) = floatTwo()
        app.navigation.SwitchLambda(20, list, effects.filterIsInstance<app.notes3.PinFeedbackMessage>().last()).b()
        awaitMain { overlays.notes.takeIf { it.size == 1 } }
        assertEquals(ids.take(1), overlays.notes.map { it.noteId })
        pin(ids[0])
        awaitMain { overlays.notes.takeIf { it.isEmpty() } }
        app.navigation.SwitchLambda(20, list, effects.filterIsInstance<app.notes3.PinFeedbackMessage>().last()).b()
        awaitMain { overlays.notes.takeIf { it.map { n -> n.noteId } == ids.take(1) } }
    }

    /** The free limit: without Pro a third note is neither pinned from its card nor made by NEW_NOTE, which says why, nor from its editor, which opens the Pro offer, nor by a window's new note or duplicate. */
    @Test
    fun aThirdFloatingNoteIsRefusedWithoutPro() {
        val (ids, service) = floatTwo()
        pin(ids[2])
        send(service, "NEW_NOTE")
        assertNotNull(ShadowToast.getTextOfLatestToast())
        editorPin(ids[2])
        awaitMain { tables.toList().firstNotNullOfOrNull(::backStackIn)?.backStack?.last()?.takeIf { it == app.navigation.ProUpsellDialog.INSTANCE } }
        for ((name, kind) in listOf("handleCreatePinnedNote" to 24, "handleDuplicate" to 29)) {
            app.notes.ui.NoteActionSuspend(0, presenter(ids[0]), OverlayPresenter::class.java, name, "$name()V", 0, 0, kind).b()
            idle()
        }
        assertEquals(ids.take(2), overlays.notes.map { it.noteId })
        assertEquals(2, windows.size)
    }

    /** A window dragged by its handle (kind 22, the drag layout's moves, the drag end) stores where it was let go. */
    @Test
    fun aDraggedWindowStoresItsPosition() {
        val (ids, _) = floatTwo()
        val presenter = presenter(ids[0])
        val before = overlays.notes.first().placement
        val stored = drag(presenter, 20f)
        assertEquals(null, stored.dockSide)
        assert(stored.freePosition.xRate > before.freePosition.xRate)
    }

    /** The docking rule: a window let go past the screen's left edge docks there, and its side is stored. */
    @Test
    fun aWindowDraggedPastTheEdgeDocks() {
        val (ids, _) = floatTwo()
        assertEquals(app.notes.model.DockSide.LEFT, drag(presenter(ids[0]), -3000f).dockSide)
    }

    /** A window's close (kind 20) takes its note off the floating ones, and its window goes. */
    @Test
    fun aClosedWindowStopsFloating() {
        val (ids, _) = floatTwo()
        app.notes.ui.NoteActionSuspend(0, presenter(ids[0]), OverlayPresenter::class.java, "handleClose", "handleClose()V", 0, 0, 20).b()
        awaitMain { overlays.notes.takeIf { it.size == 1 } }
        idle()
        assertEquals(listOf(ids[1]), overlays.notes.map { it.noteId })
        assertEquals(1, windows.size)
    }

    /** A window's open-editor action starts MainActivity with edit_note_id, and MainActivity opens that note's editor. */
    @Test
    fun aWindowOpensItsNoteInTheEditor() {
        val (ids, _) = floatTwo()
        EditorActionReference(0, presenter(ids[1]), OverlayPresenter::class.java, "handleOpenEditor", "handleOpenEditor()V", 0, 0, 1).b()
        val intent = awaitMain { shadowOf(ctx).nextStartedActivity }
        assertEquals(ids[1], intent.getLongExtra("edit_note_id", -1))
        main.newIntent(intent).start().resume()
        val editor = awaitMain { entryViewModels().filterIsInstance<app.notes3.NoteEditViewModel>().singleOrNull() }
        assertEquals(ids[1], editor.noteId)
    }

    /** When the app comes back on top the windows hide (kept, with their drafts saved), and they show again once it leaves. */
    @Test
    fun windowsHideWhileTheAppIsOnTop() {
        floatTwo()
        main.restart().resume()
        idle()
        assertEquals(listOf(android.view.View.INVISIBLE, android.view.View.INVISIBLE), windows.map { it.visibility })
        main.pause().stop()
        idle()
        assertEquals(listOf(android.view.View.VISIBLE, android.view.View.VISIBLE), windows.map { it.visibility })
    }

    /** With auto-hide in landscape on (the settings screen's setter), the windows go in landscape and come back in portrait. */
    @Test
    fun windowsHideInLandscape() {
        val (_, service) = floatTwo()
        val settings = GlobalContext.get().get<app.notes3.SettingsViewModel>()
        app.coroutines2.ViewModelActionFunction(1, settings, app.notes3.SettingsViewModel::class.java, "setOverlayAutoHideLandscapePreference", "", 0, 0, 6).invoke(app.notes.model.OverlayAutoHideLandscapePreference(true))
        idle()
        RuntimeEnvironment.setQualifiers("+land")
        service.onConfigurationChanged(ctx.resources.configuration)
        idle()
        assertEquals(0, windows.size)
        RuntimeEnvironment.setQualifiers("+port")
        service.onConfigurationChanged(ctx.resources.configuration)
        awaitMain { windows.takeIf { it.size == 2 } }
    }

    /** From the editor, its top bar's pin (the screen's onTogglePin, NoteActionSuspend kind 1) makes the edited note float without asking for a reminder, and its message's undo (SwitchLambda 14) takes that back. */
    @Test
    fun theEditorPinsItsNote() {
        val (ids, _) = floatTwo(pinned = 1)
        val (editor, events) = editorPin(ids[2])
        awaitMain { overlays.notes.find { it.noteId == ids[2] } }
        // The pin reads the overlay permission; it asks for no reminder.
        assertEquals(listOf<Any>(), events.filter { it is app.notes3.ShowReminderPermissionDialog || it == app.notes3.OpenReminderPicker })
        app.navigation.SwitchLambda(14, editor, awaitMain { events.filterIsInstance<app.notes3.ShowPinFeedback>().lastOrNull() }).b()
        awaitMain { overlays.notes.takeIf { it.size == 1 } }
    }

    /** The note's editor opened from MainActivity and its pin action (NoteActionSuspend kind 1) run; returns the editor and the events it sends. */
    private fun editorPin(id: Long): Pair<app.notes3.NoteEditViewModel, List<Any>> {
        main.newIntent(Intent(ctx, MainActivity::class.java).putExtra("edit_note_id", id)).start().resume()
        val editor = awaitMain { entryViewModels().filterIsInstance<app.notes3.NoteEditViewModel>().singleOrNull()?.takeIf { it.activeSave != null } }
        // The pin reads the floating notes as the editor has them, once they are there.
        awaitMain { editor.pinSession.overlaySnapshot.trackedNoteIds.takeIf { it == overlays.notes.map { n -> n.noteId }.toSet() } }
        val events = mutableListOf<Any>()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { editor.events.collect { events += it } }
        fun all(groups: Iterable<androidx.compose.runtime.tooling.CompositionGroup>): List<androidx.compose.runtime.tooling.CompositionGroup> = groups.flatMap { listOf(it) + all(it.compositionGroups) }
        val callbacks = tables.flatMap { all(it.compositionGroups) }.flatMap { it.data }.first { it?.javaClass?.simpleName == "Callbacks" }!!
        (callbacks.javaClass.getDeclaredField("onTogglePin").apply { isAccessible = true }.get(callbacks) as xe.a<*>).b()
        return editor to events
    }

    /** A drag by the window's handle: kind 22 starts it, the drag layout's moves move it, DispatchTask 5 ends it; returns the stored placement. */
    private fun drag(presenter: OverlayPresenter, dx: Float): app.notes.model.OverlayNotePlacement {
        val before = overlays.notes.first { it.noteId == presenter.windowId }.placement
        fun touch(action: Int, x: Float) = presenter.sheet!!.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, 50f, 0))
        touch(0, 10f)
        app.notes.ui.NoteActionSuspend(0, presenter, OverlayPresenter::class.java, "handleExpandedDragStart", "handleExpandedDragStart()V", 0, 0, 22).b()
        touch(2, 10f + dx)
        val settings = runBlocking { GlobalContext.get().get<app.settings.ObserveAppSettingsUseCase>().a().first() }
        app.tasks.DispatchTask(5, presenter, i1.d1.of(androidx.compose.runtime.mutableStateOf(settings))).b()
        touch(1, 10f + dx)
        return awaitMain { overlays.notes.first { it.noteId == presenter.windowId }.placement.takeIf { it != before } }
    }

    /** The Show/Hide button's label on the service's notification (1001). */
    private fun toggleLabel() = shadowOf(ctx.getSystemService(android.app.NotificationManager::class.java)).getNotification(1001)
        .contentView.apply(ctx, null).findViewById<android.widget.TextView>(R.id.notification_action_visible_label)?.text.toString()

    private fun presenter(id: Long) = GlobalContext.get().get<NoteOverlayController>().windowHost.presenters[id] as OverlayPresenter
    private fun entryViewModels(): List<Any?> {
        val store = main.get().viewModelStore
        val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
        return entries.b.values.flatMap { s -> s.keys().map { s[it] } }
    }

    private lateinit var list: NotesListViewModel
    private val effects = mutableListOf<Any?>()
    private val tables = HashSet<androidx.compose.runtime.tooling.CompositionData>()
    private lateinit var main: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun floatTwo(pinned: Int = 2): Pair<List<Long>, OverlayService> {
        ShadowSettings.setCanDrawOverlays(false)
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(ctx, MainActivity::class.java))
        main.get().window.decorView.setTag(R.id.inspection_slot_table_set, tables)
        main.setup()
        list = entryViewModels().filterIsInstance<NotesListViewModel>().single()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { list.effectFlow.collect { effects += it } }
        awaitMain { (list.uiStateFlow.value as app.notes3.NotesListUiState).overlayControl.overlaySupported.takeIf { it } }
        // As a new user, without the overlay permission: the switch opens its system screen and the overlay stays off.
        ActionDispatcher(1, list, NotesListViewModel::class.java, "setOverlayEnabled", "setOverlayEnabled(Z)V", 0, 0, 9).invoke(true)
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, awaitMain { shadowOf(ctx).nextStartedActivity }.action)
        assertEquals(false, overlays.enabled)
        ShadowSettings.setCanDrawOverlays(true)
        ActionDispatcher(1, list, NotesListViewModel::class.java, "setOverlayEnabled", "setOverlayEnabled(Z)V", 0, 0, 9).invoke(true)
        val start = awaitMain { shadowOf(ctx).nextStartedService }
        assertEquals("app.dalrotro.floating_notes.overlay.action.START", start.action)
        val ids = runBlocking { (1..3).map { GlobalContext.get().get<NoteQueries>().noteRepository.createNote(NoteKind.Blank, "Note $it", null, null, NoteStyle.DEFAULT) as Long } }
        for (id in ids.take(pinned)) { pin(id); awaitMain { overlays.notes.find { it.noteId == id } } }
        val service = Robolectric.buildService(OverlayService::class.java, start).create().startCommand(0, 1).get()
        idle()
        assertEquals(0, windows.size) // hidden while the app is on top
        main.pause().stop()
        awaitMain { windows.takeIf { it.size == pinned } }
        return ids to service
    }

    /** The pin row of a note card's menu (SheetContent's ScopedInitTask, kind 4), without Pro. */
    private fun pin(id: Long) {
        val card = WorkspaceNoteCardUiModel(id, "", "", null, null, null, "", NoteStyle.DEFAULT, false, false, false, emptyMap())
        ScopedInitTask(list, card, null, i1.u_2.z(null), 4).b()
        awaitMain { list.openJob?.takeIf { !it.isActive } }
        idle()
    }

    private fun send(service: OverlayService, action: String) {
        service.onStartCommand(Intent("app.example.floating_notes.overlay.action.$action"), 0, 2)
        idle()
    }

    private fun idle() = repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
}
