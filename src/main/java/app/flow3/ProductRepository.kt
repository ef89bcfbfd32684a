/*
 * Fetches the product list from the products endpoint, filtered by channel and provider query
 * parameters, and maps the first active "pro" item into a ProMembershipProduct. Every failure path
 * returns null, so callers cannot tell a network error from a missing plan.
 */
package app.flow3

import app.network.AlarmScheduler
import w7.ProductListResponseDto
import app.notes.model.ProMembershipProduct
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

class ProductRepository(val apiClient: AlarmScheduler) {

    suspend fun fetchProProduct(): ProMembershipProduct? {
        return try {
            val response = apiClient.httpClient.get("https://api.notes.example/v1/products") {
                parameter("channel", "third_party")
                parameter("provider", "mdbpay")
            }
            // Statuses outside 2xx return here, before the body is parsed.
            if (!response.status.isSuccess()) return null

            val payload = response.body<ProductListResponseDto>()
            // First active item of the "pro" plan
            val proItem = payload.items.find { it.active && it.plan == "pro" } ?: return null
            ProMembershipProduct(
                proItem.productId,
                proItem.provider,
                proItem.title,
                proItem.description,
                proItem.price.amount,
                proItem.price.currency
            )
        } catch (e: Exception) {
            // Any thrown exception, including a body that fails to deserialize, ends as null.
            null
        }
    }
}
