/*
 * Fetches entitlements once, converts them and saves the result through the settings writer; a
 * null response or any exception ends the run without saving anything.
 */
package app.payment

import app.coroutines.SettingsWriter
import app.drawable.toEntitlement
import app.network.BillingApi

class PaymentStatusSync(
    private val api: BillingApi,
    private val store: SettingsWriter,
    val repository: PurchaseManager
) {

    suspend fun run() {
        try {
            val dto = api.fetchEntitlements() ?: return
            val grant = dto.toEntitlement()
            store.saveSettings(grant)
        } catch (ex: Exception) {
            return
        }
    }
}
