/*
 * The launch-arguments effect of the navigation host. NavHost runs it as a LaunchedEffect keyed on
 * the MainScreenState that MainActivity built from its extras. Each requested screen is pushed onto
 * the back stack that starts at Notes: Settings for open_settings, WidgetBind for a widget id, and
 * Edit for a note id, in that order. Pushes ask for no duplicate on top, so a screen that is already
 * showing is not stacked twice. When at least one screen was pushed, onConsumed runs, which makes the
 * activity clear the extras and reset its state, so the same request is not replayed later. The id
 * is the class id of this R8-merged lambda group; 2 is the only one built. The view model is
 * captured with the other arguments but not read by this body.
 */
package app.ui3

import app.navigation.BackStackController
import app.navigation.Edit
import app.navigation.Settings
import app.navigation.WidgetBind
import app.notes3.NavScaffoldViewModel
import app.screen.MainScreenState
import kotlin.coroutines.Continuation

class tc_2(
    private val state: MainScreenState,
    private val controller: BackStackController,
    private val viewModel: NavScaffoldViewModel,
    private val onConsumed: xe.a<*>,
    completion: me.c_2<Any?>?,
    private val id: Int,
) : oe.i(2, completion), xe.n_2<Any?, Continuation<Any?>, Any?> {

    /**
     * LaunchedEffect's entry point: the scope is not used. A copy is made through v and run at
     * once, since the body never suspends.
     */
    override fun j(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as tc_2).y(Unit)

    override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> =
        tc_2(state, controller, viewModel, onConsumed, completion as me.c_2<Any?>, id)

    override fun y(result: Any?): Any? {
        ma.a0_2.G(result)
        var pushed = false
        if (state.openSettings) {
            controller.push(Settings.INSTANCE, true)
            pushed = true
        }
        val appWidgetId = state.widgetBindAppWidgetId
        if (appWidgetId != null) {
            controller.push(WidgetBind(appWidgetId), true)
            pushed = true
        }
        val noteId = state.editNoteId
        if (noteId != null) {
            controller.push(Edit(noteId), true)
            pushed = true
        }
        // An empty state (the one the activity resets to) leaves the activity alone.
        if (pushed) onConsumed.b()
        return Unit
    }
}
