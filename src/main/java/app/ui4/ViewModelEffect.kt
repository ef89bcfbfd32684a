/*
 * The effects of the Pro membership screen (RedeemUi.RedeemScreen), each keyed on its
 * RemindersViewModel and run by LaunchedEffect as a suspend block. Kind 0 collects the view
 * model's one-off messages and shows each as a toast (ToastMessageHandler.SHOW_MESSAGE). Any other
 * kind (the screen builds 14) collects its events with the events collector of app.flow.ActionLambda
 * (kind 7): DismissEvent, which a successful redemption sends, leaves the screen through the back
 * stack, DeleteComplete closes the redeem dialog and shows the success animation, DeleteFailed
 * shows it too, and OpenExternalUrl (the Alipay payment link) opens the link.
 */
package app.ui4

import app.flow.ActionLambda
import app.navigation.BackStackController
import app.notes3.RemindersViewModel
import app.ui.compose.ToastMessageHandler
import kotlinx.coroutines.CoroutineScope

class ViewModelEffect private constructor(
    private val viewModel: RemindersViewModel,
    private val navController: BackStackController?,
    private val showRedeemDialog: i1.d1?,
    private val showSuccess: i1.d1?,
    private val kind: Int,
) : xe.n_2<Any?, Any?, Any?> {

    /** Kind 0: the message collector. The completion is always null (a fresh block). */
    constructor(viewModel: RemindersViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, null, null, null, kind)

    /** The events collector, with the back stack and the screen's two dialog flags. */
    constructor(
        viewModel: RemindersViewModel,
        navController: BackStackController,
        showRedeemDialog: i1.d1,
        showSuccess: i1.d1,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(viewModel, navController, showRedeemDialog, showSuccess, kind)

    private val block: suspend (CoroutineScope) -> Unit = {
        if (kind == 0) {
            viewModel.messageFlow.collect(ToastMessageHandler.SHOW_MESSAGE)
        } else {
            viewModel.eventFlow.collect(ActionLambda(navController, showRedeemDialog, showSuccess, 7))
        }
    }

    /** invoke(scope, continuation) of the suspend block LaunchedEffect runs. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
