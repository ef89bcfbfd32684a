/*
 * Wraps the backend's billing endpoints on a shared Ktor client, and every call first asks
 * SessionManager to make sure a session exists. The entitlement fetch and the purchase reconcile
 * catch any exception and return null, so their callers see every failure only as a missing
 * result. The QR-code and activation-code calls return the raw HttpResponse, so status handling is
 * left to the caller and exceptions reach it.
 */
package app.network

import w7.EntitlementDto
import w7.GooglePlayReconcileRequest
import w7.GooglePlayReconcileResponse
import w7.RedeemActivationCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class BillingApi(
    private val client: HttpClient,
    private val session: SessionManager,
) {
    suspend fun fetchEntitlements(): EntitlementDto? =
        try {
            session.ensureSession(client)
            // The status is not checked here, so any failure to decode the response body lands in
            // the catch below and yields null.
            client.get("https://api.backend.example/v1/entitlements/me").body<EntitlementDto?>()
        } catch (e: Exception) {
            null
        }

    suspend fun requestQrCode(callbackUrl: String): HttpResponse {
        // There is no catch in this method, so a failing session bootstrap or a failing request
        // throws to the caller.
        session.ensureSession(client)
        return client.post("https://api.backend.example/v1/payments/mdbpay/qrcode") {
            contentType(ContentType.Application.Json)
            setBody(DockCallback(callbackUrl))
        }
    }

    suspend fun reconcilePurchase(
        packageName: String,
        productId: String,
        purchaseToken: String?,
    ): GooglePlayReconcileResponse? =
        try {
            session.ensureSession(client)
            val response =
                client.post("https://api.backend.example/v1/purchases/google-play/reconcile") {
                    contentType(ContentType.Application.Json)
                    setBody(
                        GooglePlayReconcileRequest(
                            packageName,
                            productId,
                            purchaseToken,
                        ),
                    )
                }
            // For a non-success status the body is never read, so an error payload is never
            // decoded as a reconcile response.
            if (response.status.isSuccess()) {
                response.body<GooglePlayReconcileResponse?>()
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }

    /**
     * This works like requestQrCode: the caller reads the status and body from the returned
     * response.
     */
    suspend fun redeemActivationCode(code: String): HttpResponse {
        session.ensureSession(client)
        return client.post("https://api.backend.example/v1/activation-codes/redeem") {
            contentType(ContentType.Application.Json)
            setBody(RedeemActivationCodeRequest(code))
        }
    }
}
