package app.overlay

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.State
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import app.coroutines.OverlayRepository
import app.dalrotro.floating_notes.R
import app.dalrotro.floating_notes.overlay.OverlayService
import app.dynamiccolor.ActionDispatcher
import app.note.ui.OverlayNoteUiState
import app.notes.NoteQueries
import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.ImageBlock
import app.notes.model.Note
import app.notes.model.NoteDocument
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes.model.OverlayNotePlacement
import app.notes.model.OverlayNotePosition
import app.notes.model.ParagraphBlock
import app.notes3.awaitMain
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The floating window's content: the note it shows and the text edited in it. */
@RunWith(RobolectricTestRunner::class)
class OverlayContentTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val notes get() = GlobalContext.get().get<NoteQueries>().noteRepository

    @After
    fun stopContainer() = stopKoin()

    /** The window, restored from its dock, composes the first commit's OverlayNote over the note's state: the expanded note (NoteOverlay) with its stored blocks (ContentBlocks: the checklist's items, the image) and its header's controls outside editing (AnimatedSheetContent's ActionButtons). */
    @Test
    fun theWindowShowsItsNote() {
        val (presenter, _) = floatOne()
        app.notes.ui.NoteActionSuspend(0, presenter, OverlayPresenter::class.java, "handleDockedClickRestore", "handleDockedClickRestore()V", 0, 0, 26).b()
        awaitMain { presenter.viewState.takeIf { it.mode == ExpandedIdle && it.stablePlacement.dockSide == null } }
        val tables = HashSet<CompositionData>()
        val view = presenter.sizeHandle!!
        view.setTag(R.id.inspection_slot_table_set, tables)
        (view.parent as ViewGroup).run { removeView(view); addView(view) }
        val groups = tables.flatMap { all(it.compositionGroups) }
        assertTrue(listOf(-1170146032, 1394218177, 873152610, -1391528379, -1745010339, -1436672409).all { key -> groups.any { it.key == key } })
        val shown = groups.flatMap { it.data }.mapNotNull { (it as? State<*>)?.value as? OverlayNoteUiState }
        assertEquals("Note 1", shown.last().titleTextState.state.text.toString())
    }

    /** Inline edit: in the restored window, text typed into the title field once editing (the checklist's items as ExpandedCard) is saved to the note. */
    @Test
    fun textEditedInTheWindowIsStored() {
        val (presenter, id) = floatOne()
        app.notes.ui.NoteActionSuspend(0, presenter, OverlayPresenter::class.java, "handleDockedClickRestore", "handleDockedClickRestore()V", 0, 0, 26).b()
        awaitMain { presenter.viewState.takeIf { it.mode == ExpandedIdle && it.stablePlacement.dockSide == null } }
        ActionDispatcher(1, presenter, OverlayPresenter::class.java, "requestSetEditing", "requestSetEditing(Z)V", 0, 0, 20).invoke(true)
        assertTrue(presenter.stateFlow.value.isEditing)
        presenter.stateFlow.value.titleTextState.state.setTextAndPlaceCursorAtEnd("Shopping list")
        awaitMain { runBlocking { notes.observeNoteWithReminders(id).first() as Note }.title.takeIf { it == "Shopping list" } }
    }

    /** The window's checklist tick (EditorFunctionRef3 kind 5, the first commit's NoteBoundsUpdate) is stored with the note. */
    @Test
    fun aTickInTheWindowIsStored() {
        val (presenter, id) = floatOne()
        val items = listOf(app.notes.model.ChecklistItem(2L, "Milk", false), app.notes.model.ChecklistItem(3L, "Eggs", false))
        runBlocking { presenter.services.updateNoteDocumentUseCase.runSafely(id, "Note 1", app.notes.model.NoteDocument(listOf(app.notes.model.ChecklistBlock(1L, items)))) }
        awaitMain { presenter.stateFlow.value.editorBlocks.singleOrNull() as? editor.Checklist }
        app.ui.EditorFunctionRef3(3, presenter, OverlayPresenter::class.java, "handleChecklistItemCheckedChange", "handleChecklistItemCheckedChange(JJZ)V", 0, 0, 5).invoke(1L, 3L, true)
        awaitMain { runBlocking { notes.observeNoteWithReminders(id).first() as Note }.document.blocks.filterIsInstance<app.notes.model.ChecklistBlock>().single().items.map { (it as app.notes.model.ChecklistItem).isChecked }.takeIf { it == listOf(false, true) } }
    }

    /** The window's duplicate (NoteActionSuspend kind 29, OverlayCloseJob) floats a copy of the note, its blocks along and its image block pointed at an image of its own. */
    @Test
    fun theWindowsDuplicateFloatsACopy() {
        val (presenter, id) = floatOne()
        File(ctx.filesDir, "note_images/$id/a.png").apply { parentFile!!.mkdirs() }.outputStream().use { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.notes.ui.NoteActionSuspend(0, presenter, OverlayPresenter::class.java, "handleDuplicate", "handleDuplicate()V", 0, 0, 29).b()
        val copyId = awaitMain { GlobalContext.get().get<NoteOverlayController>().windowHost.presenters.keys.singleOrNull { it != id } }
        val (original, copy) = listOf(id, copyId).map { runBlocking { notes.observeNoteWithReminders(it).first() as Note }.document.blocks }
        assertEquals(original.filterNot { it is ImageBlock }, copy.filterNot { it is ImageBlock })
        assertTrue((copy.single { it is ImageBlock } as ImageBlock).imageId != (original.single { it is ImageBlock } as ImageBlock).imageId)
    }

    /** One stored note pinned as floating, the overlay on and its service started: the note's window. */
    private fun floatOne(): Pair<OverlayPresenter, Long> {
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.buildActivity(app.dalrotro.floating_notes.MainActivity::class.java).setup().pause().stop()
        val id = runBlocking {
            // A checklist and an image besides the text, as the onboarding's sample note and a photo note have.
            val document = NoteDocument(listOf(ParagraphBlock(1, "Today"), ChecklistBlock(2, listOf(ChecklistItem(1, "Milk", false))), ImageBlock(3, 1)))
            val id = notes.createNote(NoteKind.Blank, "Note 1", document, null, NoteStyle.DEFAULT) as Long
            GlobalContext.get().get<app.coroutines.NoteDao>().insert(app.notes.model.NoteImage(1, id, "a", "note_images/$id/a.png", "a.png", "image/png", 1, 1, 1, 0))
            val placement = OverlayNotePlacement(OverlayNotePosition(0.1f, 0.2f), false, null)
            GlobalContext.get().get<OverlayRepository>().insertOverlay(id, placement)
            id
        }
        Robolectric.buildService(OverlayService::class.java, Intent("app.dalrotro.floating_notes.overlay.action.START")).create().startCommand(0, 1)
        val presenter = awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            GlobalContext.get().get<NoteOverlayController>().windowHost.presenters[id]?.takeIf { it.sizeHandle?.isAttachedToWindow == true && it.stateFlow.value.note != null }
        }
        return presenter to id
    }

    private fun all(groups: Iterable<CompositionGroup>): List<CompositionGroup> = groups.flatMap { listOf(it) + all(it.compositionGroups) }
}
