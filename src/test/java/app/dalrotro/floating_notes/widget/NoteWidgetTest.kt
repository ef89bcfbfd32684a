/*
 * Tests the home-screen widget against a shadow AppWidgetManager that has NoteWidgetReceiver
 * installed as a provider. Both tests call the app's own callbacks, reached through the view
 * models in the activity's entry stores, and then poll the widget's rendered views for the note's
 * text. The helper entryViewModels flattens every entry's view models into one list. The helper
 * texts gathers all TextView strings in a view tree.
 */
package app.dalrotro.floating_notes.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.chat.ui.ClearSelectionAction
import app.coroutines2.ViewModelActionFunction
import app.dalrotro.floating_notes.MainActivity
import app.inject.startMain
import app.notes.NoteQueries
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes3.NotesListViewModel
import app.notes3.NotesListUiState
import app.notes3.WidgetBindViewModel
import app.notes3.awaitMain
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

/** The home-screen note widget, placed by the launcher, bound from WidgetBind or pinned from the list. */
@RunWith(RobolectricTestRunner::class)
class NoteWidgetTest {
    @After
    fun stopContainer() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()
    private val provider = ComponentName(app, NoteWidgetReceiver::class.java)
    /**
     * The provider is installed first, so the shadow knows the receiver's component when ids are
     * bound to it or listed for it.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app)).apply {
        addInstalledProvider(AppWidgetProviderInfo().also { it.provider = provider })
    }
    /**
     * This is a getter, so each use reads the repository from the current test's Koin container.
     */
    private val notes get() = GlobalContext.get().get<NoteQueries>().noteRepository

    /**
     * Binding: the system's update reaches the placed widget 7, whose tap opens WidgetBind; it binds it to
     * the chosen note, which it then shows, and shows again once renamed; a tap on it opens the note.
     */
    @Test
    fun aBoundWidgetShowsItsNoteAndItsChanges() {
        widgets.bindAppWidgetId(7, provider)
        // setPackage keeps the update within this app, and the id array names only widget 7.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        val noteId = runBlocking { notes.createNote(NoteKind.Blank, "Groceries", null, null, NoteStyle.DEFAULT) as Long }
        // A tap on the widget, which has no note yet, opens the app on its note choice.
        awaitMain { widgets.getViewFor(7) }.performClick()
        // The activity that the tap started is opened through startMain, after checking that its
        // intent names widget 7.
        val (activity, _) = startMain(shadowOf(app).nextStartedActivity.also { assertEquals(7, it.getIntExtra("widget_bind_app_widget_id", -1)) })
        val viewModel = entryViewModels(activity).filterIsInstance<WidgetBindViewModel>().single()
        // Calls the view model's bindWidgetToNote reference with the note id, in place of a pick
        // on the screen.
        ViewModelActionFunction(1, viewModel, WidgetBindViewModel::class.java, "bindWidgetToNote", "bindWidgetToNote(J)V", 0, 0, 7).m(noteId)
        awaitMain { texts(widgets.getViewFor(7)).takeIf { "Groceries" in it } }
        // The widget must then show Shopping, so a change to the stored note reaches the widget.
        runBlocking { notes.updateEmoji(noteId, "Shopping") }
        awaitMain { texts(widgets.getViewFor(7)).takeIf { "Shopping" in it } }
        widgets.getViewFor(7).performClick()
        val opened = shadowOf(app).nextStartedActivity
        // Comparing pairs reports the class name and the note id together on failure; a -1 default
        // makes a missing extra fail.
        assertEquals(MainActivity::class.java.name to noteId, opened?.component?.className to opened?.getLongExtra("edit_note_id", -1))
    }

    /** Pinning: the list's add-to-home-screen pins a widget, whose callback binds it to the note it shows. */
    @Test
    fun aPinnedWidgetShowsItsNote() {
        // Pin support is switched on, so the list's add-to-home-screen action can produce a widget
        // id.
        widgets.setRequestPinAppWidgetSupported(true)
        runBlocking { notes.createNote(NoteKind.Blank, "Groceries", null, null, NoteStyle.DEFAULT) }
        val (activity, _) = startMain(Intent(app, MainActivity::class.java))
        val list = entryViewModels(activity).filterIsInstance<NotesListViewModel>().single()
        val card = awaitMain { (list.uiStateFlow.value as NotesListUiState).currentFilter.notes.firstOrNull() }
        ClearSelectionAction(list, i1.u_2.z(card), i1.u_2.z(true), 0).b()
        // Waits until exactly one widget id is bound to the provider.
        val id = awaitMain { AppWidgetManager.getInstance(app).getAppWidgetIds(provider).singleOrNull() }
        awaitMain { texts(widgets.getViewFor(id)).takeIf { "Groceries" in it } }
    }

    /**
     * The activity's store holds one EntryViewModel, and its b map holds one store per entry;
     * every view model in those stores is collected.
     */
    private fun entryViewModels(activity: MainActivity) = activity.viewModelStore.let { store ->
        store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single().b.values.flatMap { s -> s.keys().map { s[it] } }
    }

    /**
     * Walks the tree depth first in child order; views of any other type add nothing.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
