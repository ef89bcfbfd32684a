package ui.dialog

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.coroutines2.ViewModelActionFunction
import app.dalrotro.floating_notes.MainActivity
import app.dalrotro.floating_notes.R
import app.focus.FocusActionRunner
import app.inject.startMain
import app.navigation.CategoryManagementRoute
import app.navigation.Edit
import app.navigation.Settings
import app.notes.NoteQueries
import app.notes.model.Category
import app.notes.model.Note
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes3.NoteEditUiState
import app.notes3.NoteEditViewModel
import app.notes3.CategorySelection
import app.notes3.NotesListViewModel
import app.notes3.NoteListBuilder
import app.notes3.NotesListUiState
import app.notes3.PendingDeleteState
import app.notes3.ProfileEditState
import app.notes3.CategoryManagementViewModel
import app.notes3.awaitMain
import app.notes.ui.MultiActionLambda
import app.toast.ToastHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSettings
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The CategoryManagement route opened by the settings' Categories row, driven through its dialogs' callbacks. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun addRenameRecolourReorderAndDeleteACategory() {
        val (activity, navigation) = startMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("open_settings", true))
        awaitMain { navigation.backStack.lastOrNull()?.takeIf { it == Settings.INSTANCE } }
        // The settings list's Categories row: its surface's slots hold the title and the click.
        val tables = activity.window.decorView.getTag(R.id.inspection_slot_table_set) as Set<CompositionData>
        fun groups() = tables.flatMap { all(it.compositionGroups) }
        awaitMain { groups().firstOrNull { "Categories" in it.data } }.data.filterIsInstance<xe.a<*>>().single().b()
        awaitMain { navigation.backStack.lastOrNull()?.takeIf { it == CategoryManagementRoute.INSTANCE } }
        val models = { activity.viewModelStore.let { s -> s.keys().map { s[it] } }.filterIsInstance<EntryViewModel>().single()
            .b.values.flatMap { s -> s.keys().map { s[it] } } }
        val vm = awaitMain { models().filterIsInstance<CategoryManagementViewModel>().singleOrNull() }
        fun categories() = vm.categories.value as List<Category>
        val seeded = awaitMain { categories().takeIf { it.isNotEmpty() } }.size
        fun action(kind: Int) = FocusActionRunner(0, vm, CategoryManagementViewModel::class.java, "", "", 0, 0, kind)
        // Each input lets the open dialog recompose, as a keystroke does.
        fun set(kind: Int, value: Any) {
            ViewModelActionFunction(1, vm, CategoryManagementViewModel::class.java, "", "", 0, 0, kind).invoke(value)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A blank name is refused: the dialog stays open and nothing is saved.
        action(5).invoke(); set(10, "   "); action(8).invoke()
        assertEquals(ProfileEditState(null, "   ", "#FFFFB74D", false), vm.dialogState.value)
        set(10, " Work "); set(11, "#336699"); action(8).invoke()
        val work = awaitMain { categories().lastOrNull()?.takeIf { it.name == "Work" } }
        assertEquals(0xFF336699.toInt(), work.themeColorArgb)
        set(8, work); set(10, "Office"); set(11, "#FF00AA00"); action(8).invoke()
        awaitMain { categories().last().takeIf { it.name == "Office" && it.themeColorArgb == 0xFF00AA00.toInt() } }
        // Moved first, and shown first as a filter of the notes list beneath.
        b0.v2_2(7, vm).j(seeded, 0)
        val list = models().filterIsInstance<NotesListViewModel>().single()
        awaitMain { (list.uiStateFlow.value as NotesListUiState).categories.firstOrNull()?.takeIf { (it as Category).name == "Office" } }
        val notes = GlobalContext.get().get<NoteQueries>().noteRepository
        val noteId = runBlocking { notes.createNote(NoteKind.Blank, "Report", null, null, NoteStyle.DEFAULT) as Long }
        // And in the category picker of the note's editor (which loads once overlays are allowed),
        // where picking it gives the note the category.
        ShadowSettings.setCanDrawOverlays(true)
        navigation.push(Edit(noteId), true)
        val editor = awaitMain { models().filterIsInstance<NoteEditViewModel>().singleOrNull() }
        val office = awaitMain { (editor.editorState.value as NoteEditUiState).categories.firstOrNull()?.takeIf { (it as Category).name == "Office" } }
        val callbacks = awaitMain { groups().flatMap { it.data }.firstOrNull { it?.javaClass?.simpleName == "Callbacks" } }
        (callbacks.javaClass.getDeclaredField("onSelectCategory").apply { isAccessible = true }.get(callbacks) as xe.k_2<Any?, *>).m(office)
        awaitMain { runBlocking { (notes.observeNoteWithReminders(noteId).first() as Note).categoryId }?.takeIf { it == work.id } }
        // A name taken in any case is refused there with a message.
        MultiActionLambda(2, editor, NoteEditViewModel::class.java, "", "", 0, 0, 4).invoke(" office ", "-16711936")
        awaitMain { ToastHolder.hostState._currentQueue.singleOrNull() }
        assertEquals(seeded + 1, categories().size)
        navigation.pop()
        // The list filtered by it goes back to all notes once it is deleted, in the list's selection too.
        list.stateFlow.value = CategorySelection(work.id)
        set(9, categories().first())
        assertEquals(1, awaitMain { (vm.pendingDelete.value as PendingDeleteState).affectedNoteCount.takeIf { it > 0 } })
        action(10).invoke()
        awaitMain { categories().takeIf { it.size == seeded } }
        assertEquals(null, runBlocking { (notes.observeNoteWithReminders(noteId).first() as Note).categoryId })
        awaitMain { list.stateFlow.value.takeIf { it == NoteListBuilder.DEFAULT_SELECTION } }
    }

    private fun all(groups: Iterable<CompositionGroup>): List<CompositionGroup> = groups.flatMap { listOf(it) + all(it.compositionGroups) }
}
