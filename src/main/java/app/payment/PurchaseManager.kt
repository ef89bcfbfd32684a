/*
 * Runs the in-app purchase of the "pro_lifetime" product and keeps one PurchaseState flow that the
 * UI reads. startPurchase only hands the purchase to Play and sets awaitingPurchase. A later
 * withSyncLock call then connects, looks up the current receipt, asks the backend to reconcile it,
 * saves the returned entitlement and emits PURCHASED once the server reports ownership.
 * restorePurchases works on its own busy, failure and product fields, so it can run alongside a
 * sync without touching status or error.
 */
package app.payment

import app.billing.BillingDataSource
import app.billing.BillingError
import app.billing.BillingResult
import app.billing.ReceiptState
import app.coroutines.SettingsWriter
import app.drawable.toEntitlement
import app.network.BillingApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Owns all purchase state and orchestrates the billing flow.
 *
 * Design:
 * - Single immutable StateFlow is the only source of UI truth.
 * - Guards prevent duplicate launches and overlapping refreshes.
 * - The backend is the authoritative entitlement source.
 */
class PurchaseManager(
    internal val billingClient: BillingDataSource,
    private val apiClient: BillingApi,
    private val entitlementSyncer: SettingsWriter
) {
    // ── Single source of truth ───────────────────────────────
    internal val stateFlow = MutableStateFlow(PurchaseState())
    /**
     * Read-only view of the same state, so only this module can change it.
     */
    val readableState: StateFlow<PurchaseState> = stateFlow.asStateFlow()

    /**
     * With replay = 1 a collector that subscribes after the purchase still receives the last
     * PURCHASED. The five extra buffer slots let tryEmit succeed without suspending while the
     * buffer has room.
     */
    private val eventFlow = MutableSharedFlow<PurchaseEvent>(replay = 1, extraBufferCapacity = 5)
    val eventStream: SharedFlow<PurchaseEvent> = eventFlow.asSharedFlow()

    // ── Guards ───────────────────────────────────────────────
    // Set while a launched purchase waits for the server to confirm it.
    internal var awaitingPurchase = false

    // Serializes entitlement syncs.
    private val syncMutex = Mutex()

    // Claimed with tryLock() so a refresh that is already running is not repeated.
    private val restoreMutex = Mutex()

    // ── Public actions ───────────────────────────────────────

    /**
     * Launches the Google Play purchase dialog.
     *
     * Guarded: does nothing while a sync, launch, pending purchase or verification
     * is in progress. Purchase verification is not finished here; the entitlement
     * sync confirms the purchase with the server and emits [PurchaseEvent.PURCHASED].
     */
    suspend fun startPurchase() {
        // Any in-flight phase blocks a new launch; only READY and the error statuses let it
        // through.
        val current = stateFlow.value
        val status = current.status
        if (status == SyncStatus.SYNCING || status == SyncStatus.LAUNCHING ||
            status == SyncStatus.PENDING  || status == SyncStatus.VERIFYING
        ) return

        // LAUNCHING is set before the launch call so a second tap during the Play dialog hits the
        // guard above.
        stateFlow.update { it.copy(status = SyncStatus.LAUNCHING, error = null) }
        // Marks that the next sync reporting "purchased" should emit PURCHASED.
        awaitingPurchase = true

        when (val launchResult = billingClient.launchPurchase("pro_lifetime")) {
            is BillingResult.Success -> {
                // Purchase was handed to Play. Fulfillment waits for the entitlement sync.
            }
            is BillingResult.Failure -> {
                awaitingPurchase = false
                val error = launchResult.error
                // A user cancel returns to READY with no error, for example; any other failure
                // leaves QUERY_ERROR carrying that error.
                val restoredStatus = if (error == BillingError.USER_CANCELED) SyncStatus.READY else SyncStatus.QUERY_ERROR
                val restoredErr = if (error == BillingError.USER_CANCELED) null else error
                stateFlow.update { it.copy(status = restoredStatus, error = restoredErr) }
            }
        }
    }

    /**
     * Refreshes product information only. Entitlement comes from the entitlement sync.
     */
    suspend fun restorePurchases() {
        // tryLock fails while another refresh holds the lock, so the second caller returns at once
        // instead of queueing.
        if (!restoreMutex.tryLock()) return
        try {
            stateFlow.update { it.copy(busy = true, failure = null) }
            when (val connection = billingClient.connect()) {
                is BillingResult.Failure -> {
                    stateFlow.update { it.copy(busy = false, failure = connection.error) }
                    return
                }
                is BillingResult.Success -> Unit
            }

            when (val product = billingClient.queryProduct("pro_lifetime")) {
                is BillingResult.Success -> stateFlow.update {
                    it.copy(product = product.value, busy = false, failure = null)
                }
                is BillingResult.Failure -> stateFlow.update {
                    it.copy(busy = false, failure = product.error)
                }
            }
        } finally {
            // Unlocking in finally also covers the early return after a failed connect.
            restoreMutex.unlock()
        }
    }

    /**
     * Syncs the entitlement with the server and maps the response into state.
     *
     * Waits for a sync that is already running to finish first.
     */
    suspend fun withSyncLock() = syncMutex.withLock { fetchEntitlement() }

    /**
     * Called only through withSyncLock, so two syncs never interleave their state updates or their
     * awaitingPurchase checks.
     */
    private suspend fun fetchEntitlement() {
        stateFlow.update { it.copy(status = SyncStatus.SYNCING, error = null) }

        when (val connection = billingClient.connect()) {
            is BillingResult.Failure -> {
                stateFlow.update { it.copy(status = SyncStatus.QUERY_ERROR, error = connection.error) }
                return
            }
            is BillingResult.Success -> Unit
        }

        // Look up the current purchase of the product, if there is one.
        val purchase = when (val acknowledgement = billingClient.acknowledgePurchase("pro_lifetime")) {
            is BillingResult.Failure -> {
                // A failed lookup ends the sync before the backend is asked.
                stateFlow.update {
                    it.copy(status = SyncStatus.QUERY_ERROR, error = acknowledgement.error)
                }
                return
            }
            is BillingResult.Success -> acknowledgement.value
        }

        // With no receipt the status stays SYNCING and the backend is still asked, with a null
        // token. The when has no else, so PENDING and VERIFYING must be the only ReceiptState
        // values.
        stateFlow.update {
            it.copy(
                status = when (purchase?.state) {
                    null -> SyncStatus.SYNCING
                    ReceiptState.PENDING -> SyncStatus.PENDING
                    ReceiptState.VERIFYING -> SyncStatus.VERIFYING
                }
            )
        }

        val result = apiClient.reconcilePurchase(
            packageName = "app.example.floating_notes",
            productId = "pro_lifetime",
            purchaseToken = purchase?.purchaseToken
        )

        // A null reply keeps a pending receipt in PENDING. A receipt being verified becomes
        // VERIFICATION_ERROR, and no receipt becomes QUERY_ERROR, all with SERVICE_UNAVAILABLE.
        if (result == null) {
            stateFlow.update {
                it.copy(
                    status = when (purchase?.state) {
                        null -> SyncStatus.QUERY_ERROR
                        ReceiptState.PENDING -> SyncStatus.PENDING
                        ReceiptState.VERIFYING -> SyncStatus.VERIFICATION_ERROR
                    },
                    error = BillingError.SERVICE_UNAVAILABLE
                )
            }
            return
        }

        // Null means the server returned an entitlement tier this build doesn't know about.
        val newEntitlement = result.entitlement.toEntitlement()
        // The mapped value is passed as it is, including null.
        entitlementSyncer.saveSettings(newEntitlement)

        // Any purchaseStatus other than "pending", such as "purchased" or "not_owned", ends in
        // READY.
        stateFlow.update {
            it.copy(
                status = if (result.purchaseStatus == "pending") SyncStatus.PENDING else SyncStatus.READY,
                error = null
            )
        }

        // Fulfill the pending purchase action exactly when the server confirms ownership.
        if (awaitingPurchase && result.purchaseStatus == "purchased" && newEntitlement != null) {
            // Clearing the flag before emitting means later syncs that again report "purchased" do
            // not fire a second event.
            awaitingPurchase = false
            eventFlow.tryEmit(PurchaseEvent.PURCHASED)
            return
        }

        // "not_owned" drops the wait. "pending" keeps it, so a later sync that sees "purchased"
        // can still fulfill.
        if (result.purchaseStatus == "not_owned") {
            awaitingPurchase = false
        }
    }
}
