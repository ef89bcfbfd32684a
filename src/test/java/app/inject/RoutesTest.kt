package app.inject

import android.content.Intent
import android.os.Looper
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.dalrotro.floating_notes.MainActivity
import app.chat.ui.ClearSelectionAction
import app.navigation.AboutRoute
import app.navigation.CategoryManagementRoute
import app.navigation.Edit
import app.navigation.Notes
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
import app.notes.model.Note
import app.notes.model.NoteStyle
import app.notes3.NoteEditViewModel
import app.notes3.NotesListViewModel
import app.notes3.NotesListUiState
import app.notes3.awaitMain
import app.settings.ObserveAppSettingsUseCase
import app.settings.PreferenceKeys
import app.toast.ToastHolder
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * Every route composes from the start: the editor of a note with a checklist (opened by
 * edit_note_id), then each route pushed as the app pushes it; each screen's view model lives in
 * its entry's store, which is cleared when the entry is popped, and a message shows as a toast.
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
        val routes = mapOf(Search.INSTANCE to "SearchNotesViewModel", Settings.INSTANCE to "SettingsViewModel",
            CategoryManagementRoute.INSTANCE to "CategoryManagementViewModel", ProMembership.INSTANCE to "RemindersViewModel",
            AboutRoute.INSTANCE to null, ProUpsellDialog.INSTANCE to "RemindersViewModel",
            WidgetBind(7) to "WidgetBindViewModel", Onboarding(true) to "OnboardingViewModel")
        val store = activity.viewModelStore
        val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
        fun models(route: Any) = entries.b[route.toString()]!!.let { s -> s.keys().map { s[it]!! } }
            .filter { it::class.simpleName != "SavedStateHandlesVM" }
        val editor = models(Edit(noteId)).single()
        for ((route, model) in routes) {
            navigation.push(route, true)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOfNotNull(model), models(route).map { it::class.simpleName })
        }
        // Back on the notes list, its message (adding the note to the home screen, which this
        // device refuses) shows as a toast; the popped entries' stores are cleared.
        while (navigation.backStack.size > 1) navigation.pop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val notes = models(Notes.INSTANCE).single() as NotesListViewModel
        assertEquals(setOf(Notes.INSTANCE.toString()), entries.b.keys)
        val card = awaitMain { (notes.uiStateFlow.value as NotesListUiState).currentFilter.notes.firstOrNull() }
        ClearSelectionAction(notes, i1.u_2.z(card), i1.u_2.z(true), 0).b()
        awaitMain { ToastHolder.hostState._currentQueue.singleOrNull() }
        // The editor opened again gets a new view model.
        navigation.push(Edit(noteId), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(editor, models(Edit(noteId)).single())
    }

    /**
     * The back key goes back from the editor to the notes, and the text typed there is saved as the
     * editor's entry leaves; at the notes it closes the app.
     */
    @Test
    fun backKeyGoesBackThenCloses() {
        val app = RuntimeEnvironment.getApplication()
        // A user who has seen the onboarding guide, so the editor opens over the notes alone.
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            (GlobalContext.get().get<ObserveAppSettingsUseCase>().writer.store as DataStore<Preferences>)
                .edit { it[PreferenceKeys.lastSeenOnboardingVersion as Preferences.Key<Int>] = 1 }
        }
        val noteId = runBlocking {
            GlobalContext.get().get<NoteQueries>().noteRepository.createNote(NoteKind.Blank, "Groceries", null, null, NoteStyle.DEFAULT) as Long
        }
        // The editor opens its note once the app may draw over other apps.
        ShadowSettings.setCanDrawOverlays(true)
        val (activity, navigation) = startMain(Intent(app, MainActivity::class.java).putExtra("edit_note_id", noteId))
        awaitMain { navigation.backStack.takeIf { it == listOf(Notes.INSTANCE, Edit(noteId)) } }
        val store = activity.viewModelStore
        val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
        val editor = entries.b.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<NoteEditViewModel>().single()
        awaitMain { editor.activeSave }
        // The editor's entry is resumed once its transition (700 ms) has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        editor.editorState.value.document.titleState.state.setTextAndPlaceCursorAtEnd("Market")
        activity.onBackPressed()
        awaitMain { navigation.backStack.takeIf { it == listOf(Notes.INSTANCE) } }
        val notes = GlobalContext.get().get<NoteQueries>().noteRepository
        awaitMain { runBlocking { (notes.observeNoteWithReminders(noteId).first() as Note).title }.takeIf { it == "Market" } }
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** A recreated activity (a rotation, a language change) comes back on the screens it showed. */
    @Test
    fun aRecreatedActivityKeepsItsScreens() {
        val app = RuntimeEnvironment.getApplication()
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("open_settings", true)).setup()
        fun routes(activity: MainActivity) = activity.viewModelStore.let { store ->
            store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().singleOrNull()?.b?.keys }
        awaitMain { routes(controller.get())?.takeIf { Settings.INSTANCE.toString() in it } }
        controller.recreate()
        awaitMain { routes(controller.get())?.takeIf { Settings.INSTANCE.toString() in it } }
    }
}
