/*
 * The membership sync that the navigation scaffold runs on every resume (LifecycleDispatcher kind
 * 5, with variant 2): the Google Play build reconciles its billing receipt with the backend, the
 * website build fetches its entitlements. It is passed as a coroutine block, and the `scope`
 * argument is not used. The first commit merged two more variants into this class (collecting
 * purchase updates, running an action on the IO dispatcher) that read members the scaffold view
 * model does not have; nothing in the app builds them, so they are not kept.
 */
package app.notes3

import app.notes2.AppConstants
import app.notes2.DistributionChannel
import kotlinx.coroutines.CoroutineScope

class PermissionCheckJob(
    private val component: NavScaffoldViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(component.paymentStatusSync) {
            // The `when` is exhaustive over the channel. The Play build connects billing and syncs
            // its receipt under the purchase manager's lock; the website build starts its own
            // membership sync.
            when (AppConstants.distributionChannel) {
                DistributionChannel.GOOGLE_PLAY -> repository.withSyncLock()
                DistributionChannel.OFFICIAL_WEBSITE -> run()
            }
        }
    }
}
