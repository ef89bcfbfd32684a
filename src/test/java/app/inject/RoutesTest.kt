package app.inject

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.dalrotro.floating_notes.MainActivity
import app.chat.ui.ClearSelectionAction
import app.navigation.AboutRoute
import app.navigation.CategoryManagementRoute
import app.navigation.Onboarding
import app.navigation.ProMembership
import app.navigation.ProUpsellDialog
import app.navigation.Search
import app.navigation.Settings
import app.navigation.WidgetBind
import app.notes.NoteQueries
import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.NoteDocument
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes3.NoteEditViewModel2
import app.notes3.NotesListUiState
import app.notes3.awaitMain
import app.toast.ToastHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Every route composes from the start: the editor of a note with a checklist (opened by
 * edit_note_id), then each route pushed as the app pushes it; the screens' view models live in
 * their entries' stores, and a message shows as a toast.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun everyRouteComposesAndAMessageShowsAsAToast() {
        val app = RuntimeEnvironment.getApplication()
        val noteId = runBlocking {
            val document = NoteDocument(listOf(ChecklistBlock(1L, listOf(ChecklistItem(2L, "Milk", false)))))
            GlobalContext.get().get<NoteQueries>().noteRepository
                .createNote(NoteKind.Checklist, "Groceries", document, null, NoteStyle.DEFAULT) as Long
        }
        val (activity, navigation) = startMain(Intent(app, MainActivity::class.java).putExtra("edit_note_id", noteId))
        val routes = listOf(Search.INSTANCE, Settings.INSTANCE, CategoryManagementRoute.INSTANCE, ProMembership.INSTANCE,
            AboutRoute.INSTANCE, ProUpsellDialog.INSTANCE, WidgetBind(7), Onboarding(true))
        for (route in routes) {
            navigation.push(route, true)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val store = activity.viewModelStore
        val inActivity = store.keys().map { store[it]!!::class.simpleName }.toSet()
        assertEquals(setOf("EntryViewModel", "SavedStateHandlesVM", "NavScaffoldViewModel"), inActivity)
        // Back on the notes list, its message (adding the note to the home screen, which this
        // device refuses) shows as a toast.
        while (navigation.backStack.size > 1) navigation.pop()
        val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
        val notes = entries.b.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<NoteEditViewModel2>().single()
        val card = awaitMain { (notes.uiStateFlow.value as NotesListUiState).currentFilter.notes.firstOrNull() }
        ClearSelectionAction(notes, i1.u_2.z(card), i1.u_2.z(true), 0).b()
        awaitMain { ToastHolder.hostState._currentQueue.singleOrNull() }
    }
}
