/*
 * The side effect the activation-code dialog (RedeemUi.RedeemDialog) starts each time its error
 * changes, run by LaunchedEffect keyed on that error. The block captures nothing from the dialog:
 * the error text itself is drawn by the dialog's content and cleared by its onClearError, so the
 * effect has no state to change and completes at once (a new error restarts it). Built as
 * ErrorEffect(arity 2, completion null, id 1) of an R8-merged suspend-lambda group.
 */
package launch

import kotlinx.coroutines.CoroutineScope

class ErrorEffect(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : xe.n_2<Any?, Any?, Any?> {

    private val block: suspend (CoroutineScope) -> Unit = { }

    /** invoke(scope, continuation) of the suspend block LaunchedEffect runs. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
