/*
 * Runs one of three suspend tasks chosen by `variant`: collecting purchase updates, running an
 * action on the IO dispatcher, or starting membership sync for the current distribution channel.
 * It is passed as a coroutine block, and the `scope` argument is not used. The navigation scaffold
 * runs variant 2 on every resume (LifecycleDispatcher kind 5). Variant 1 is not kept: the view
 * model it reads has no dispatcher factory, and its three-argument IO block exists nowhere.
 */
package app.notes3

import app.flow.ActionHandler
import app.notes2.AppConstants
import app.notes2.DistributionChannel
import kotlinx.coroutines.CoroutineScope

class PermissionCheckJob(
    private val component: NavScaffoldViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> with(component.paymentStatusSync) {
                // Only the Google Play build listens for purchase updates
                if (AppConstants.distributionChannel == DistributionChannel.GOOGLE_PLAY) {
                    // `collect` suspends for as long as the purchases flow stays open, so this
                    // variant keeps running until that flow completes or the coroutine is
                    // cancelled.
                    repository.billingClient.purchaseUpdates().collect(ActionHandler(1, this))
                }
            }
            else -> with(component.paymentStatusSync) {
                // The `when` is exhaustive over the channel. The Play build connects billing, the
                // website build starts its own membership sync, and `OTHER` does nothing.
                when (AppConstants.distributionChannel) {
                    DistributionChannel.GOOGLE_PLAY -> repository.withSyncLock()
                    DistributionChannel.OFFICIAL_WEBSITE -> run()
                    DistributionChannel.OTHER -> Unit
                }
            }
        }
    }
}
