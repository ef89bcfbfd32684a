/*
 * Notes are written straight to the repository before the activity starts; then the Search route
 * is pushed over the first-start onboarding, and its view model is dug out of the activity's
 * navigation entry stores. The test then feeds queries through that view model and waits on its
 * content state as it moves between idle, results and no results. It checks that clearing also
 * empties the query, and ends by opening a hit and waiting for the editor route.
 */
package app.notes3

import android.content.Intent
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.dalrotro.floating_notes.MainActivity
import app.dispatch.DispatchingSupplier
import app.inject.startMain
import app.navigation.Edit
import app.navigation.Onboarding
import app.navigation.Search
import app.notes.NoteQueries
import app.notes.model.NoteDocument
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import app.notes.model.ParagraphBlock
import app.search.SearchResultItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Search route pushed on the notes list, driven through its screen's callbacks. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun aQueryListsMatchingNotesAndAHitOpensTheEditor() {
        // The third note matches only by its upper-case title, and the second never contains
        // "milk", so the set of hits shows whether the search filters at all.
        val ids = listOf("Groceries" to "Milk and eggs", "Garden" to "Water the plants", "MILKSHAKE" to "").map { (title, text) ->
            runBlocking {
                GlobalContext.get().get<NoteQueries>().noteRepository.createNote(NoteKind.Blank, title,
                    NoteDocument(listOf(ParagraphBlock(1L, text))), null, NoteStyle.DEFAULT) as Long
            }
        }
        val (activity, navigation) = startMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        // Waiting for onboarding first means Search is pushed on top of it rather than before it
        // appears.
        awaitMain { navigation.backStack.lastOrNull() as? Onboarding } // shown at the first start
        navigation.push(Search.INSTANCE, true)
        val store = activity.viewModelStore
        val viewModel = awaitMain {
            val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().singleOrNull()
            // singleOrNull yields null until exactly one search view model exists, which is what
            // the surrounding wait polls for.
            entries?.b?.values?.flatMap { s -> s.keys().map { s[it] } }?.filterIsInstance<SearchNotesViewModel>()?.singleOrNull()
        }
        fun content() = (viewModel.uiState.value as SearchNotesUiState).content
        assertEquals(SearchIdle.INSTANCE, content())
        viewModel.onQueryChanged("  milk ")
        // Title or text, any case; the most recently changed note first.
        val hits = awaitMain { (content() as? SearchResults)?.notes?.map { (it as SearchResultItem).id } }
        // MILKSHAKE was created after Groceries, so it comes first; Garden has no "milk" and is
        // left out.
        assertEquals(listOf(ids[2], ids[0]), hits)
        viewModel.onQueryChanged("tulips")
        awaitMain { content() as? SearchNoResults }
        // The search bar's "Clear search" (DispatchingSupplier kind 29) empties the query.
        DispatchingSupplier(29, viewModel).b()
        awaitMain { content() as? SearchIdle }
        assertEquals("", (viewModel.uiState.value as SearchNotesUiState).query)
        viewModel.onQueryChanged("garden")
        val hit = awaitMain { (content() as? SearchResults)?.notes?.single() as SearchResultItem? }
        cg.b_2(14, viewModel, hit).invoke()
        // Garden is ids[1], so only that note's editor route ends the wait.
        awaitMain { navigation.backStack.last().takeIf { it == Edit(ids[1]) } }
    }
}
