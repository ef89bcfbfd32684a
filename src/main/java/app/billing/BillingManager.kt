/*
 * Wraps one Play Billing client behind suspending calls to connect, look up one in-app product,
 * launch its purchase and read owned purchases. Each callback-based client call is bridged with
 * suspendCancellableCoroutine, so callers get a BillingResult that is either Success or
 * FailureResult. queryProduct stores the product details and offer token in cachedOffer, which
 * launchPurchase reads to build the billing flow. Purchase outcomes reach callers through
 * purchaseUpdates, which is fed by the client's onPurchasesUpdated callback and by launchPurchase
 * when the item is already owned. None of the other calls checks readiness, so connect should have
 * succeeded first.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import app.billing.mapping.BillingErrors
import app.billing.mapping.toStorePurchase
import app.data.AppComponent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.security.MessageDigest
import kotlin.coroutines.resume

/**
 * Owns one BillingClient. Connection attempts are serialized by a mutex.
 */
class BillingManager(
    context: Context,
    private val activityHolder: WeakRefHolder,
    private val offerFetcher: AppComponent,
) : BillingDataSource, PurchasesUpdatedListener {

    /**
     * Held for the whole of connect, so a second caller waits for the first attempt to finish and
     * then finds isReady true instead of starting another connection.
     */
    private val connectionMutex = Mutex()

    /**
     * There is no replay, so an update emitted while nobody collects is lost. The four extra slots
     * let tryEmit succeed without suspending while collectors lag, and tryEmit returns false once
     * those slots are full.
     */
    private val _purchaseUpdates =
        MutableSharedFlow<StorePurchaseUpdate>(extraBufferCapacity = 4)
    override fun purchaseUpdates(): SharedFlow<StorePurchaseUpdate> =
        _purchaseUpdates.asSharedFlow()

    /**
     * Built on the application context so the client holds no activity. This instance is the
     * purchase listener, pending one-time purchases are allowed, and the library may reconnect the
     * service on its own.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener(this)
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .enableAutoServiceReconnection()
        .build()

    /**
     * The last product whose details and one-time offer token were both present. Only queryProduct
     * writes it and launchPurchase reads it.
     */
    private var cachedOffer: CachedProduct? = null

    override suspend fun connect(): BillingResult<Unit> =
        connectionMutex.withLock {
            // A ready client returns success at once without starting another connection.
            if (billingClient.isReady) {
                BillingResult.Success(Unit)
            } else {
                suspendCancellableCoroutine<BillingResult<Unit>> { cont ->
                    billingClient.startConnection(object : BillingClientStateListener {
                        override fun onBillingSetupFinished(
                            billingResult: com.android.billingclient.api.BillingResult
                        ) {
                            // isActive is false once the waiting coroutine is cancelled or the
                            // continuation has already been resumed, so a later setup callback is
                            // ignored instead of resuming twice.
                            if (!cont.isActive) return
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                cont.resume(BillingResult.Success(Unit))
                            } else {
                                cont.resume(
                                    FailureResult(
                                        BillingErrors.fromResult(billingResult)
                                    )
                                )
                            }
                        }

                        override fun onBillingServiceDisconnected() {
                        }
                    })
                }
            }
        }

    /**
     * Asks for exactly one INAPP product and returns its details inside Success, with a null
     * value when the store returns no details.
     */
    override suspend fun queryProduct(productId: String): BillingResult<ProductDetails?> {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()
        return suspendCancellableCoroutine { cont ->
            billingClient.queryProductDetailsAsync(params) { result, queryResult ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    val productDetails = queryResult.productDetailsList.firstOrNull()
                    // A product that has no one-time offer details, or no token, is still returned
                    // but not cached, because launchPurchase needs the token to build its flow.
                    val offerToken = productDetails?.oneTimePurchaseOfferDetails?.offerToken
                    if (productDetails != null && offerToken != null) {
                        cachedOffer = CachedProduct(
                            productDetails,
                            offerToken,
                            SystemClock.elapsedRealtime(),
                        )
                    }
                    cont.resume(BillingResult.Success(productDetails))
                } else {
                    cont.resume(FailureResult(BillingErrors.fromResult(result)))
                }
            }
        }
    }

    override suspend fun launchPurchase(productId: String): BillingResult<Unit> {
        // Fails early when the held activity is gone, since launchBillingFlow needs one.
        val activity = activityHolder.ref?.get() as Activity?
            ?: return FailureResult(
                BillingError.ACTIVITY_UNAVAILABLE
            )

        // Reuse the cached offer for up to ten minutes.
        val cached = cachedOffer?.takeIf {
            // Reuse needs the same product id and an age of at most 600,000 ms on the
            // elapsedRealtime clock. Queried at 1,000,000 and checked at 1,500,000, the offer is
            // reused (500,000); checked at 1,700,000 it is queried again (700,000). After a
            // successful query the method takes whatever cachedOffer then holds and fails with
            // PRODUCT_UNAVAILABLE if it is still null. A query failure is returned unchanged.
            it.details.productId == productId &&
                SystemClock.elapsedRealtime() - it.queriedAtElapsedRealtime <= 10 * 60 * 1000L
        } ?: when (val r = queryProduct(productId)) {
            is BillingResult.Success -> cachedOffer ?: return FailureResult(
                BillingError.PRODUCT_UNAVAILABLE
            )

            is BillingResult.Failure -> return r
        }

        val productDetails = cached.details
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(cached.offerToken)
            .build()

        val builder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))

        // The account id is only passed to Play as a hex SHA-256 hash.
        offerFetcher.loadSecondary()?.let { obfuscatedId ->
            val sha256 = MessageDigest.getInstance("SHA-256").digest(
                obfuscatedId.toByteArray(Charsets.UTF_8)
            )
            // Each byte becomes two lowercase hex digits, with negative bytes shown unsigned (-1
            // becomes ff), giving a 64-character id. Nothing is set when loadSecondary returns
            // null.
            builder.setObfuscatedAccountId(
                sha256.joinToString("") { "%02x".format(it) }
            )
        }

        // Only a failure to start the flow is reported here; the purchase outcome arrives later
        // through onPurchasesUpdated.
        val result = billingClient.launchBillingFlow(activity, builder.build())
        return when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> BillingResult.Success(Unit)
            // When the store says the item is owned, the owned purchase is looked up and pushed to
            // purchaseUpdates as if it had just been bought. A lookup that finds nothing matching
            // becomes UNKNOWN, and a lookup failure is returned as is.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                when (val owned = acknowledgePurchase(productId)) {
                    is BillingResult.Success -> {
                        val purchase = owned.value
                            ?: return FailureResult(BillingError.UNKNOWN)
                        _purchaseUpdates.tryEmit(StorePurchaseUpdate(purchase, null, 2))
                        BillingResult.Success(Unit)
                    }

                    is BillingResult.Failure -> owned
                }
            }

            else -> FailureResult(
                BillingErrors.fromResult(
                    result
                )
            )
        }
    }

    /**
     * Queries the INAPP purchases the client reports and returns the first one that
     * toStorePurchase maps to a value, or null if none does. The argument is handed to
     * toStorePurchase as productId.
     */
    override suspend fun acknowledgePurchase(purchaseToken: String): BillingResult<StorePurchase?> {
        return suspendCancellableCoroutine { cont ->
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            ) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    cont.resume(
                        BillingResult.Success(
                            purchases.firstNotNullOfOrNull { it.toStorePurchase(productId = purchaseToken) }
                        )
                    )
                } else {
                    cont.resume(FailureResult(BillingErrors.fromResult(result)))
                }
            }
        }
    }

    override fun onPurchasesUpdated(
        billingResult: com.android.billingclient.api.BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Every callback yields exactly one update. OK with a purchase that maps for pro_lifetime
        // sends that purchase. OK with no such purchase, or with a null list, sends UNKNOWN. Any
        // other response code sends the mapped error.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val complete = purchases
                    ?.firstNotNullOfOrNull { it.toStorePurchase(productId = "pro_lifetime") }
                if (complete != null) {
                    _purchaseUpdates.tryEmit(StorePurchaseUpdate(complete, null, 2))
                } else {
                    _purchaseUpdates.tryEmit(
                        StorePurchaseUpdate(
                            null, BillingError.UNKNOWN, 1
                        )
                    )
                }
            }

            else -> _purchaseUpdates.tryEmit(
                StorePurchaseUpdate(
                    null, BillingErrors.fromResult(billingResult), 1
                )
            )
        }
    }
}
