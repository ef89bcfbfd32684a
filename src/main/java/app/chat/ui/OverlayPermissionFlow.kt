/*
 * Coroutine bodies of the notes list view model (NotesListViewModel), chosen by kind when the
 * object is built; the view model launches each one on its own scope. Kind 1, started by the view
 * model's constructor, keeps the list state up to date for as long as the scope lives: it combines
 * the notes (with their next reminder), the categories, the overlay config, the current selection
 * and the sort preference (read from the settings store) into a NotesListProjectionContext
 * through NotesListProjectionLambda. flatMapLatest then pairs every context with the stored note
 * images, and ActionLambda kind 10
 * builds the NotesListUiState that ActionHandler kind 6 puts into the view model's uiStateFlow
 * (and its selection, corrected when its category is gone, into stateFlow); a newer context cancels
 * the work on an older one. Kind 2 turns the floating overlay off through the view model's
 * CacheDisabler (visibility cleared, note state DISABLED).
 */
package app.chat.ui

import app.coroutines.FlowDispatcher
import app.flow.ActionHandler
import app.flow.ActionLambda
import app.notes3.NotesListViewModel
import app.notes3.NotesListProjectionContext
import app.notes3.NotesListProjectionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class OverlayPermissionFlow(
    private val viewModel: NotesListViewModel,
    // The callers pass the completion slot of the compiled lambda form (always null); a suspend
    // body gets its continuation when invoked, so nothing is kept from it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> observeListState()
            else -> viewModel.historyStore()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun observeListState() {
        val notes = viewModel.categoryStore.remindersWithNotes() as Flow<Any?>
        val categories = viewModel.noteStore.a() as Flow<Any?>
        val overlayConfig = viewModel.preferenceStore.a() as Flow<Any?>
        val selection = viewModel.stateFlow
        // ObserveNotesSortOrderUseCase only holds the settings store; FlowDispatcher case 1 reads the list's sort
        // preference from every stored snapshot.
        val sortPreference = flow<Any?> {
            viewModel.observeSortOrder.dao.store.data.collect(FlowDispatcher(this as FlowCollector<Any?>, 1))
        }
        val images = viewModel.tagStore.noteDao.observeAllImages() as Flow<Any?>
        // The projection is a compiled suspend lambda of five inputs; it reads the overlay
        // permission afresh on every emission.
        val projection = NotesListProjectionLambda(viewModel, null)
            as suspend (Any?, Any?, Any?, Any?, Any?) -> NotesListProjectionContext
        combine(notes, categories, overlayConfig, selection, sortPreference, projection)
            .flatMapLatest { context ->
                flow<Any?> {
                    // Every image list emitted for this context becomes one NotesListUiState.
                    images.collect(ActionLambda(this as FlowCollector<Any?>, context, viewModel, 10))
                }
            }
            .collect(ActionHandler(6, viewModel))
    }
}
