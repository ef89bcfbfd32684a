package app.dalrotro.floating_notes

import android.content.Intent
import app.coroutines.OverlayRepository
import app.notes3.NotesListViewModel
import app.notes3.NotesListUiState
import app.notes3.awaitMain
import app.workspace.Paragraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/**
 * Quick capture: selected text sent with PROCESS_TEXT is saved as a note of the notes list
 * and floated while the overlay permission and the free limit of two allow it; one toast tells
 * the outcome (text over 10,000 characters is cut, with a second line saying so).
 */
@RunWith(RobolectricTestRunner::class)
class QuickCaptureTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    private fun capture(text: String): String {
        val intent = Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, text)
        val activity = Robolectric.buildActivity(QuickCaptureProcessTextActivity::class.java, intent).setup().get()
        awaitMain { if (activity.isFinishing) Unit else null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun selectionsBecomeFloatingNotesUntilTheFreeLimit() {
        val created = app.getString(R.string.quick_capture_created_floating_note)
        assertEquals(app.getString(R.string.quick_capture_saved_overlay_permission_required), capture("Not floated"))
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(created, capture("  Buy milk "))
        assertEquals(created + "\n" + app.getString(R.string.quick_capture_content_trimmed), capture("x".repeat(10_500)))
        assertEquals(app.getString(R.string.quick_capture_empty_selection), capture(" \n "))
        assertEquals(app.getString(R.string.quick_capture_saved_free_limit_reached), capture("Third"))
        val list = GlobalContext.get().get<NotesListViewModel>()
        val notes = awaitMain { (list.uiStateFlow.value as NotesListUiState).currentFilter.notes.takeIf { it.size == 4 } }
            .sortedBy { it.id }
        val texts = notes.map { (it.preview.blocks.single() as Paragraph).text }
        assertEquals(listOf("Not floated", "Buy milk", "x".repeat(10_000), "Third"), texts)
        val floating = runBlocking { GlobalContext.get().get<OverlayRepository>().observeOverlays().first().notes }
        assertEquals(notes.subList(1, 3).map { it.id }, floating.map { it.noteId }.sorted())
    }
}
