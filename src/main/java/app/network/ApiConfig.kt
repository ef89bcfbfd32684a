/*
 * The backend whose requests carry the session token, as the client's rule for it
 * (serialization/LambdaDispatcher kind 18) reads it: endpoint.host is the host of the backend URLs
 * that BillingApi and SessionManager build (https://api.backend.example/...).
 */
package app.network

object ApiConfig {
    @JvmField
    val endpoint = Endpoint("api.backend.example")

    class Endpoint(@JvmField val host: String)
}
