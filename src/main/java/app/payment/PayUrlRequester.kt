/*
 * Turns a scanned QR code into either a pay URL with its response bytes, or a typed failure, by
 * sending the trimmed code to the billing API. Every failure returns a PayUrlResult carrying a
 * PayError and a message instead of throwing, so callers branch on the returned type. Success
 * needs both a non-blank X-Pay-Url header and a non-empty body.
 */
package app.payment

import app.network.BillingApi
import w7.ApiErrorResponse
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class PayUrlRequester(
    private val client: BillingApi
) {

    suspend fun requestPayUrl(qrCode: String): Any {
        val response = try {
            client.requestQrCode(
                callbackUrl = qrCode.trim()
            )
        } catch (ex: Exception) {
            return PayUrlResult(PayError.NETWORK_ERROR, "Network error")
        }

        if (!response.status.isSuccess()) {
            // An error body that cannot be read or parsed falls back to the generic failure below.
            val error = try {
                val body = response.bodyAsText()
                Json.decodeFromString(ApiErrorResponse.Companion.serializer(), body)
            } catch (ex: Exception) {
                null
            }
            // Only INVALID_REQUEST and UNAUTHORIZED map to specific errors; any other code, or a
            // body that could not be parsed, becomes UNKNOWN.
            val errorType = when (error?.error?.code) {
                "INVALID_REQUEST" -> PayError.INVALID_EMAIL
                "UNAUTHORIZED" -> PayError.UNAUTHORIZED
                else -> PayError.UNKNOWN
            }
            return PayUrlResult(errorType, error?.error?.message ?: "Request failed")
        }

        val payUrl = response.headers["X-Pay-Url"]
        if (payUrl.isNullOrBlank()) {
            return PayUrlResult(PayError.UNKNOWN, "Missing pay url")
        }

        val bytes = try {
            response.body<ByteArray>()
        } catch (ex: Exception) {
            return PayUrlResult(PayError.UNKNOWN, "Unexpected response")
        }
        if (bytes.isEmpty()) {
            return PayUrlResult(PayError.UNKNOWN, "Unexpected response")
        }

        return PayUrlSuccess(PayUrlPayload(payUrl, bytes))
    }
}
