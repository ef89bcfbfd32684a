/*
 * The Pro screen view model's background jobs (RemindersViewModel launches them from its
 * constructor). Kinds 1 to 3 collect a flow into StateSyncer: 1 the stored settings (membership,
 * and the one-time product load), and, only on the Google Play channel, 2 the purchase manager's
 * state and 3 its purchase events (a completed purchase shows its toast and leaves the screen).
 * Kind 4 runs once per view model, and kind 6 on the Play panel's retry: it refreshes the Play
 * product and syncs the entitlement with the backend. Kind 7 (the panel's purchase button) hands
 * the purchase to Play.
 */
package app.ui4

import app.notes3.RemindersViewModel
import app.notes3.StateSyncer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ViewModelBlock(
    private val viewModel: RemindersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.settings.a().collect(StateSyncer(viewModel, 0))
            2 -> viewModel.exactAlarmSettings.readableState.collect(StateSyncer(viewModel, 1))
            3 -> viewModel.exactAlarmSettings.eventStream.collect(StateSyncer(viewModel, 2))
            7 -> viewModel.exactAlarmSettings.startPurchase()
            else -> {
                viewModel.exactAlarmSettings.restorePurchases()
                viewModel.exactAlarmSettings.withSyncLock()
            }
        }
    }
}
