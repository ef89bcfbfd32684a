/*
 * Redeems an activation code against the billing API and turns every outcome into an
 * ActivationResult. Request failures, non-2xx replies with their error codes, unreadable bodies
 * and unknown entitlement tiers each map to an ActivationError. Only a decoded, recognized
 * entitlement is written to the settings store and returned as success.
 */
package app.payment

import app.coroutines.SettingsWriter
import app.drawable.toEntitlement
import app.network.BillingApi
import w7.ApiErrorResponse
import w7.EntitlementDto
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class ActivationRepository(
    private val apiService: BillingApi,
    private val entitlementStore: SettingsWriter
) {
    /**
     * Trims whitespace, then posts the code to the API.
     * - 2xx: saves entitlement to cache, returns [ActivationResult.Success]
     * - Non-2xx: parses typed error, maps code → [ActivationError], returns [ActivationResult.Failure]
     * - A failing request returns [ActivationError.NETWORK_ERROR]; an unreadable success body returns [ActivationError.UNKNOWN]
     */
    suspend fun redeemActivationCode(input: String): ActivationResult {
        // Surrounding whitespace from pasting is removed, so " ABC \n" is sent as "ABC".
        val trimmedInput = input.trim()

        // Any exception thrown by the request becomes NETWORK_ERROR before a response is
        // inspected.
        val response = try {
            apiService.redeemActivationCode(trimmedInput)
        } catch (e: Exception) {
            return ActivationResult.Failure(
                ActivationError.NETWORK_ERROR,
                "Network error"
            )
        }

        if (!response.status.isSuccess()) {
            // A body that is not valid ApiErrorResponse JSON yields null. The result is then
            // UNKNOWN with the message "Request failed".
            val errorResponse: ApiErrorResponse? = try {
                Json.decodeFromString(ApiErrorResponse.Companion.serializer(), response.bodyAsText())
            } catch (e: Exception) {
                null
            }

            // For example, an error code of "ACTIVATION_CODE_EXPIRED" gives EXPIRED, while a
            // missing or unlisted code gives UNKNOWN.
            val activationError = when (errorResponse?.error?.code) {
                "INVALID_ACTIVATION_CODE"   -> ActivationError.INVALID_CODE
                "ACTIVATION_CODE_DISABLED"  -> ActivationError.DISABLED
                "ACTIVATION_CODE_EXPIRED"   -> ActivationError.EXPIRED
                "UNAUTHORIZED"              -> ActivationError.UNAUTHORIZED
                else                        -> ActivationError.UNKNOWN
            }

            return ActivationResult.Failure(
                activationError,
                errorResponse?.error?.message ?: "Request failed"
            )
        }

        // A 2xx reply whose body fails to decode as EntitlementDto is reported as UNKNOWN.
        val remoteEntitlement = try {
            response.body<EntitlementDto>()
        } catch (e: Exception) {
            return ActivationResult.Failure(ActivationError.UNKNOWN, "Unexpected response")
        }

        // A success response carrying an unrecognized entitlement tier gives us
        // nothing to cache — report it as a failure rather than faking an entitlement.
        val entitlement = remoteEntitlement.toEntitlement()
            ?: return ActivationResult.Failure(ActivationError.UNKNOWN, "Unexpected response")

        // Reached only with a decoded, recognized entitlement, so every failure path leaves the
        // stored settings unchanged.
        entitlementStore.saveSettings(entitlement)
        return ActivationResult.Success(entitlement)
    }
}
