/*
 * Runs one of three suspend tasks chosen by `variant`: collecting purchase updates, running an
 * action on the IO dispatcher, or starting membership sync for the current distribution channel.
 * It is passed as a coroutine block, and the `scope` argument is not used.
 */
package app.notes3

import app.flow.ActionHandler
import app.notes2.AppConstants
import app.notes2.DistributionChannel
import app.payment.PurchaseCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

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
                    playBilling.purchaseStore.purchases().collect(PurchaseCollector(1, this))
                }
            }
            1 -> with(component.factory) {
                // The job suspends until the handler block finishes on the IO dispatcher.
                withContext(dispatchers.io, ActionHandler(2, null, 0))
            }
            else -> with(component.paymentStatusSync) {
                // The `when` is exhaustive over the channel. The Play build connects billing, the
                // website build starts its own membership sync, and `OTHER` does nothing.
                when (AppConstants.distributionChannel) {
                    DistributionChannel.GOOGLE_PLAY -> playBilling.connect()
                    DistributionChannel.OFFICIAL_WEBSITE -> run()
                    DistributionChannel.OTHER -> Unit
                }
            }
        }
    }
}
