/*
 * The search screen's effect (ScreenComponents.EditorScreen, keyed on its SearchNotesViewModel), run
 * by LaunchedEffect as a suspend block: it collects the view model's one-off events
 * (refreshEvents) and turns each OpenEditorEvent into onOpenEditor(noteId), through
 * app.screens.ConsumerAdapter 0. Built as EffectLambdas(viewModel, onOpenEditor, completion null,
 * id 3) of an R8-merged suspend-lambda group; the screen builds only id 3.
 */
package app.effects

import app.notes3.SearchNotesViewModel
import app.screens.ConsumerAdapter
import kotlinx.coroutines.CoroutineScope

class EffectLambdas(
    private val viewModel: SearchNotesViewModel,
    private val onOpenEditor: xe.k_2<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : xe.n_2<Any?, Any?, Any?> {

    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.refreshEvents.collect(ConsumerAdapter(0, onOpenEditor))
    }

    /** invoke(scope, continuation) of the suspend block LaunchedEffect runs. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
