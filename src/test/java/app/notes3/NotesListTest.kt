package app.notes3

import app.workspace.NoteType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The notes list: a new note made through the list's view model (from Koin, as the notes
 * screen gets it) sends the navigation event that opens it, and then shows up in the list.
 */
@RunWith(RobolectricTestRunner::class)
class NotesListTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun aNewNoteOpensAndAppearsInTheList() {
        val viewModel = GlobalContext.get().get<NotesListViewModel>()
        val opened = CoroutineScope(Dispatchers.Unconfined).async { viewModel.navigationFlow.first() as OpenNote }
        viewModel.applyPreset(NoteType.Checklist)
        val noteId = awaitMain { if (opened.isCompleted) opened.getCompleted().noteId else null }
        awaitMain { (viewModel.uiStateFlow.value as NotesListUiState).currentFilter.notes.find { it.id == noteId } }
    }
}
