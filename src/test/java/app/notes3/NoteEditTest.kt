package app.notes3

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.coroutines.DatabaseProvider
import app.coroutines.SettingsWriter
import app.coroutines2.ViewModelActionFunction
import app.dalrotro.floating_notes.MainActivity
import app.focus.FocusActionRunner
import app.inject.startMain
import app.navigation.BackStackController
import app.navigation.Edit
import app.notes.NoteQueries
import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.EntitlementSource
import app.notes.model.GrantType
import app.notes.model.Identifiable
import app.notes.model.MembershipStatus
import app.notes.model.ImageBlock
import app.notes.model.Note
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes.model.RepeatPattern
import app.notes.ui.FilterToggle
import app.notes.ui.MultiActionLambda
import app.notes.ui.NoteEditChromeState
import app.notes.ui.NoteSection
import app.notes.ui.StateUpdateAction
import app.lazy.TaskRunner
import java.io.File
import java.time.Duration
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSettings

/**
 * The note editor, opened as MainActivity opens it for edit_note_id: its view model is the one the
 * Edit entry resolved from Koin, and the actions are the editor screen's own callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class NoteEditTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    /**
     * Typed text is saved to the note by the editor's autosave, and is an undo step of its
     * own: undoing a checklist added after it leaves the typed text.
     */
    @Test
    fun editedTextIsSaved() {
        val (viewModel, noteId) = openEditor()
        viewModel.editorState.value.document.titleState.state.setTextAndPlaceCursorAtEnd("Shopping list")
        awaitMain { storedNote(noteId).title.takeIf { it == "Shopping list" } }
        action(viewModel, "addChecklistBlock", 15)
        // Undo once the editor holds the stored checklist as its saved state.
        awaitMain { viewModel.session.persistedDraft.document.blocks.filterIsInstance<ChecklistBlock>().singleOrNull() }
        action(viewModel, "undo", 12)
        awaitMain { (checklist(noteId) == null).takeIf { it } }
        assertEquals("Shopping list", storedNote(noteId).title)
    }

    /**
     * The editor's checklist edits (a new checklist, an added item, ticking it, an item's remove
     * button, removing the checklist) change only the blocks, and the autosave stores each of them. Left without its
     * title too, the note is deleted when the editor closes, and its editor takes no harm.
     */
    @Test
    fun checklistEditsAreSaved() {
        val (viewModel, noteId) = openEditor()
        action(viewModel, "addChecklistBlock", 15)
        val block = awaitMain { checklist(noteId) }
        ViewModelActionFunction(1, viewModel, NoteEditViewModel::class.java, "addChecklistItem", "", 0, 0, 13).invoke(block.id)
        val item = awaitMain { checklist(noteId)!!.items.getOrNull(1) as ChecklistItem? }
        // The screen's tick of a checklist item (NoteScreensKt.ChecklistEdits 0).
        val tick = Class.forName("app.notes.ui.NoteScreensKt\$ChecklistEdits").declaredConstructors.single()
            .apply { isAccessible = true }.newInstance(viewModel, 0) as Function3<Any, Any, Any, Any>
        tick(block.id, item.id, true)
        awaitMain { (checklist(noteId)!!.items[1] as ChecklistItem).isChecked.takeIf { it } }
        // The first item's remove button (its row's DateSelectLambda 4, checkableItem's onRemove) removes it.
        val first = (block.items[0] as ChecklistItem).id
        awaitMain { slots().filterIsInstance<app.note.ui.DateSelectLambda>().firstOrNull { it.switching_field == 4 && it.typeCount.itemId == first } }.b()
        awaitMain { checklist(noteId)!!.items.takeIf { it.map { i -> (i as ChecklistItem).id } == listOf(item.id) } }
        ViewModelActionFunction(1, viewModel, NoteEditViewModel::class.java, "removeBlock", "", 0, 0, 12).invoke(block.id)
        awaitMain { (checklist(noteId) == null).takeIf { it } }
        // The editor's note observer takes the deleted note without an uncaught exception.
        val failures = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler!!
        Thread.currentThread().setUncaughtExceptionHandler { t, e -> failures += e; handler.uncaughtException(t, e) }
        val shown = navigation.backStack.size
        viewModel.editorState.value.document.titleState.state.setTextAndPlaceCursorAtEnd("")
        action(viewModel, "requestClose", 14)
        awaitMain { (navigation.backStack.size == shown - 1 && stored(noteId) == null).takeIf { it } }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), failures)
    }

    /** The editor's back saves the note, then closes the editor. */
    @Test
    fun backSavesAndCloses() {
        val (viewModel, noteId) = openEditor()
        val shown = navigation.backStack.size
        viewModel.editorState.value.document.titleState.state.setTextAndPlaceCursorAtEnd("Errands")
        action(viewModel, "requestClose", 14)
        awaitMain { (navigation.backStack.size == shown - 1).takeIf { it } }
        assertEquals("Errands", storedNote(noteId).title)
    }

    /**
     * A start for a note that does not exist opens the editor, whose loader takes the missing note
     * without an uncaught exception.
     */
    @Test
    fun aMissingNoteOpensTheEditor() {
        ShadowSettings.setCanDrawOverlays(true)
        val failures = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler!!
        Thread.currentThread().setUncaughtExceptionHandler { t, e -> failures += e; handler.uncaughtException(t, e) }
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("edit_note_id", 404L)
            val (main, host) = startMain(intent)
            val store = main.viewModelStore
            val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
            val viewModel = entries.b.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<NoteEditViewModel>().single()
            // Once the loader has started the note's observer, a second of the main looper lets it
            // read the note.
            awaitMain { viewModel.editorState.value.noteId?.takeIf { it == 404L } }
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
            assertTrue(Edit(404L) in host.backStack)
            assertEquals(listOf<Throwable>(), failures)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
    }

    /**
     * An image picked in the system photo picker, as the editor's add-image button opens it,
     * is stored under the note's images and added to the note as an image block.
     */
    @Test
    fun aPickedImageIsAddedToTheNote() {
        val (viewModel, noteId) = openEditor()
        val picked = File(activity.cacheDir, "beach.png")
        picked.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        sourcefile.ImagePicker(activity) {
            ViewModelActionFunction(1, viewModel, NoteEditViewModel::class.java, "importImage", "", 0, 0, 18).invoke(it)
        }.launch()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val blocks = awaitMain { storedNote(noteId).document.blocks.takeIf { b -> b.any { it is ImageBlock } } }
        // The paragraph added after the image takes a block id of its own.
        assertEquals(blocks.size, blocks.map { (it as Identifiable).id }.toSet().size)
        assertTrue(File(activity.filesDir, "note_images/$noteId").listFiles()!!.single().length() > 0)
    }

    /** The editor's archive toggle archives the stored note. */
    @Test
    fun archiveToggleArchivesTheNote() {
        val (viewModel, noteId) = openEditor()
        val chrome = i1.u_2.z(NoteEditChromeState(false, false, false, false, "", "#FFFFB74D", false, false, false, null))
        FilterToggle(viewModel, chrome, 2).invoke()
        awaitMain { storedNote(noteId).isArchived.takeIf { it } }
    }

    /** Setting a reminder in the editor sets an exact alarm for the note's reminder receiver. */
    @Test
    fun aReminderSetsAnExactAlarm() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val (viewModel, noteId) = openEditor()
        val at = System.currentTimeMillis() + 3_600_000
        MultiActionLambda(2, viewModel, NoteEditViewModel::class.java, "setReminder",
            "setReminder(Lkotlin/time/Instant;Lapp/notes/model/RepeatPattern;)V", 0, 0, 3)
            .invoke(vh.e_2(Instant.fromEpochMilliseconds(at)), RepeatPattern.DAILY)
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = awaitMain { alarms.scheduledAlarms.singleOrNull() }
        assertEquals(at, alarm.triggerAtTime)
        assertTrue(alarm.isAllowWhileIdle)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("app.dalrotro.floating_notes.action.NOTE_REMINDER", intent.action)
        assertEquals(noteId, intent.getLongExtra("note_id", -1))
    }

    /**
     * The reminder free limit: with three reminders stored, the editor's reminder button
     * (EditorCoroutine 12) sends the open-Pro event without Pro, and goes on to the reminder
     * check with Pro.
     */
    @Test
    fun theReminderLimitHoldsWithoutProOnly() {
        val (viewModel, _) = openEditor()
        val koin = GlobalContext.get()
        runBlocking {
            repeat(3) {
                val id = koin.get<NoteQueries>().noteRepository.createNote(NoteKind.Blank, "", null, null, NoteStyle.DEFAULT) as Long
                val at = vh.e_2(Instant.fromEpochMilliseconds(System.currentTimeMillis() + 3_600_000))
                koin.get<DatabaseProvider>().updateReminder(id, at, RepeatPattern.NONE, 0L)
            }
        }
        val events = mutableListOf<Any>()
        GlobalScope.launch(Dispatchers.Unconfined) { viewModel.events.collect { events += it } }
        action(viewModel, "requestReminder", 11)
        assertEquals(RetryAction, awaitMain { events.getOrNull(0) })
        runBlocking { koin.get<SettingsWriter>().saveSettings(MembershipStatus(GrantType.LIFETIME, EntitlementSource.ACTIVATION_CODE, null)) }
        awaitMain { viewModel.pinSession.membershipStatus }
        action(viewModel, "requestReminder", 11)
        assertTrue(awaitMain { events.getOrNull(1) } != RetryAction)
    }

    /**
     * The editor's reminder dialog (ModalSheetContent), opened, offers the quick
     * presets; picking "tonight" (its chip's StateUpdateAction) picks the preset and today's or
     * tomorrow's 20:00, and Save (TaskRunner kind 5) sets it as the note's reminder; so does a day
     * and time set in its pickers.
     */
    @Test
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun aReminderPresetPicksItsTime() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val (_, noteId) = openEditor()
        @Suppress("UNCHECKED_CAST")
        val tables = activity.window.decorView.getTag(app.dalrotro.floating_notes.R.id.inspection_slot_table_set) as Set<CompositionData>
        fun slots() = tables.flatMap { all(it.compositionGroups) }.flatMap { it.data }
        // Opens the reminder dialog through the editor's chrome state, as it stands in the slots.
        @Suppress("UNCHECKED_CAST")
        fun openDialog() {
            (slots().filterIsInstance<MutableState<*>>().first { it.value is NoteEditChromeState } as MutableState<Any>).value =
                NoteEditChromeState(false, false, false, false, "", "#FFFFB74D", false, false, true, null)
        }
        openDialog()
        val tonight = awaitMain { slots().filterIsInstance<StateUpdateAction>().firstOrNull { it.source == NoteSection.TONIGHT } }
        tonight.b()
        assertEquals(NoteSection.TONIGHT, (tonight.handle as MutableState<*>).value)
        val at = ((tonight.slot as MutableState<*>).value as vh.e_2).b()
        val local = java.time.Instant.ofEpochMilli(at).atZone(java.time.ZoneId.systemDefault())
        assertEquals(20 to 0, local.hour to local.minute)
        assertTrue(at > System.currentTimeMillis())
        awaitMain { slots().filterIsInstance<TaskRunner>().firstOrNull { it.kind == 5 && (it.first as vh.e_2?)?.b() == at } }.invoke()
        awaitMain { storedNote(noteId).reminderAt?.takeIf { it.b() == at } }
        // A day and time set in the dialog's date and time pickers (material3's states) are picked
        // and saved the same way, once Save has closed the dialog.
        awaitMain { slots().none { it is androidx.compose.material3.DatePickerState }.takeIf { it } }
        openDialog()
        val date = awaitMain { slots().filterIsInstance<androidx.compose.material3.DatePickerState>().firstOrNull() }
        val time = slots().filterIsInstance<androidx.compose.material3.TimePickerState>().first()
        val day = java.time.LocalDate.now().plusDays(2)
        date.selectedDateMillis = day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        time.hour = 9
        time.minute = 30
        val custom = day.atTime(9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        awaitMain { slots().filterIsInstance<TaskRunner>().firstOrNull { it.kind == 5 && (it.first as vh.e_2?)?.b() == custom } }.invoke()
        awaitMain { storedNote(noteId).reminderAt?.takeIf { it.b() == custom } }
    }

    /**
     * A tap below the blocks (the editor's onFocusLastBlock) raises the focus-at-end flag, and the
     * loaded editor's effect (CoroutineTask variant 1) puts the focus at the end of the last text
     * block and lowers the flag.
     */
    @Test
    fun aTapBelowTheBlocksFocusesTheEnd() {
        val (viewModel, _) = openEditor()
        @Suppress("UNCHECKED_CAST")
        val tables = activity.window.decorView.getTag(app.dalrotro.floating_notes.R.id.inspection_slot_table_set) as Set<CompositionData>
        val callbacks = tables.flatMap { all(it.compositionGroups) }.flatMap { it.data }.first { it?.javaClass?.simpleName == "Callbacks" }!!
        // The editor hands a focus request on as soon as it is shown, so every request is recorded.
        val requests = mutableListOf<Any?>()
        val recorder = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.editorState.collect { requests += it.document.focusRequest } }
        (callbacks.javaClass.getDeclaredField("onFocusLastBlock").apply { isAccessible = true }.get(callbacks) as xe.a<*>).b()
        val last = viewModel.editorState.value.document.blocks.filterIsInstance<editor.TextParagraph>().last()
        val focus = awaitMain { requests.filterIsInstance<editor.ParagraphPlacement>().firstOrNull() }
        assertEquals(last.blockId to editor.Placement.End, focus.blockId to focus.placement)
        recorder.cancel()
    }

    private fun all(groups: Iterable<CompositionGroup>): List<CompositionGroup> = groups.flatMap { listOf(it) + all(it.compositionGroups) }

    @Suppress("UNCHECKED_CAST")
    private fun slots() = (activity.window.decorView.getTag(app.dalrotro.floating_notes.R.id.inspection_slot_table_set) as Set<CompositionData>)
        .flatMap { all(it.compositionGroups) }.flatMap { it.data }

    private lateinit var navigation: BackStackController
    private lateinit var activity: MainActivity

    /** The editor opened from the start on a new note; the editor loads once overlays may be drawn. */
    private fun openEditor(): Pair<NoteEditViewModel, Long> {
        ShadowSettings.setCanDrawOverlays(true)
        val app = RuntimeEnvironment.getApplication()
        val noteId = runBlocking {
            GlobalContext.get().get<NoteQueries>().noteRepository
                .createNote(NoteKind.Blank, "Groceries", null, null, NoteStyle.DEFAULT) as Long
        }
        val intent = Intent(app, MainActivity::class.java).putExtra("edit_note_id", noteId)
        val (main, host) = startMain(intent)
        activity = main
        navigation = host
        val store = activity.viewModelStore
        val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
        val viewModel = entries.b.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<NoteEditViewModel>().single()
        awaitMain { viewModel.activeSave }
        return viewModel to noteId
    }

    private fun action(viewModel: NoteEditViewModel, name: String, case: Int) =
        FocusActionRunner(0, viewModel, NoteEditViewModel::class.java, name, "", 0, 0, case).invoke()

    private fun checklist(noteId: Long) = storedNote(noteId).document.blocks.filterIsInstance<ChecklistBlock>().singleOrNull()

    private fun storedNote(noteId: Long): Note = stored(noteId) as Note

    private fun stored(noteId: Long) = runBlocking {
        GlobalContext.get().get<NoteQueries>().noteRepository.observeNoteWithReminders(noteId).first()
    }
}
