/*
 * The configuration block of the app's shared Ktor client (ServiceDefinitions kind 1 passes it,
 * with the OkHttp engine, to HttpClient(engineFactory, block); the group id 1 is the only kind the
 * app builds). It installs JSON content negotiation as the first commit's serialization/
 * LambdaDispatcher kind 16 does (kind 17's Json: lenient, unknown keys ignored), which the backend
 * DTOs are sent and read with, and ties the backend's requests to the session that the
 * SessionManager keeps: the stored session token goes out as a bearer Authorization header on the
 * requests that LambdaDispatcher kind 18 picks (the ApiConfig host, but the session bootstrap), and
 * a 401 reply makes the SessionManager renew the session once (refreshSession, which bootstraps a
 * new one unless another caller already did) and the request is sent again with the new token. The
 * renewal's own bootstrap request is marked, so it is never retried. Every request then goes to the
 * backend origin that the setting backend.origin (a system property) names, this machine's stand-in
 * backend unless set otherwise; the paths and queries are the code's own.
 */
package network

import app.network.SessionManager
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import serialization.LambdaDispatcher
import session.SessionToken

class SessionManagerTask(
    private val sessionManager: SessionManager,
    val kind: Int,
) : (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { LambdaDispatcher(16).m(this) }
        config.install(
            createClientPlugin("SessionAuth") {
                val session = sessionManager
                onRequest { request, _ ->
                    if (LambdaDispatcher(18).m(request) != true) return@onRequest
                    session.loadStoredToken()?.let { request.headers.append(HttpHeaders.Authorization, "Bearer ${it.value}") }
                }
                on(Send) { request ->
                    val call = proceed(request)
                    if (call.response.status != HttpStatusCode.Unauthorized || request.attributes.contains(SessionRenewal)) {
                        return@on call
                    }
                    val stale = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.let(::SessionToken)
                    val renewed = session.refreshSession(client, stale) { attributes.put(SessionRenewal, Unit) }
                        ?: return@on call
                    request.headers[HttpHeaders.Authorization] = "Bearer ${renewed.value}"
                    proceed(request)
                }
            },
        )
        config.install(
            createClientPlugin("BackendOrigin") {
                onRequest { request, _ ->
                    val origin = Url(System.getProperty("backend.origin") ?: "http://127.0.0.1:8787")
                    request.url.protocol = origin.protocol
                    request.url.host = origin.host
                    request.url.port = origin.port
                }
            },
        )
    }

    private companion object {
        /** Marks the session bootstrap that a renewal sends. */
        val SessionRenewal = AttributeKey<Unit>("SessionRenewal")
    }
}
