/*
 * Keeps one backend session token for the device. It reads a stored token through AppComponent and
 * gets a new one from the bootstrap endpoint when none is usable. ensureSession and refreshSession
 * share one Mutex, so only one bootstrap runs at a time, and a waiting caller checks storage again
 * once it gets the lock.
 */
package app.network

import app.data.AppComponent
import app.data.SessionRecord
import app.device.DevicePreferences
import app.notes2.ContextLocator
import w7.BootstrapSessionRequest
import w7.BootstrapSessionResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.datastore.preferences.core.edit
import session.SessionToken

class SessionManager(
    private val api: AppComponent,
    private val storage: DevicePreferences,
) {
    private val mutex = Mutex()

    suspend fun ensureSession(client: HttpClient): SessionToken? = mutex.withLock {
        // Returning from withLock with the stored token skips the bootstrap.
        api.loadPrimary()?.let { return@withLock SessionToken(it) }
        bootstrapSession(client) {}
    }

    /**
     * Unlike the other two, this read does not take the mutex and never bootstraps; it returns
     * null when nothing is stored.
     */
    suspend fun loadStoredToken(): SessionToken? =
        api.loadPrimary()?.let(::SessionToken)

    suspend fun refreshSession(
        client: HttpClient,
        staleToken: SessionToken?,
        updater: HttpRequestBuilder.() -> Unit,
    ): SessionToken? = mutex.withLock {
        // A stored token that differs from the stale one was already renewed elsewhere.
        val persisted = api.loadPrimary()
        // Example: with stale "A" and stored "B", B is returned; with stored "A" or nothing, a new
        // session is bootstrapped. A null staleToken with any stored token returns that stored
        // token.
        if (persisted != null && persisted != staleToken?.value) {
            return@withLock SessionToken(persisted)
        }
        bootstrapSession(client, updater)
    }

    /**
     * Both callers run this inside mutex.withLock, which keeps bootstraps from overlapping.
     */
    private suspend fun bootstrapSession(
        client: HttpClient,
        updater: HttpRequestBuilder.() -> Unit,
    ): SessionToken? {
        val response = client.post("https://api.backend.example/v1/session/bootstrap") {
            // The updater runs first, so the content type and body set after it take their place
            // if it set them too.
            updater(this)
            contentType(ContentType.Application.Json)
            val deviceId = storage.lazyValue.value as String
            ContextLocator.getContextHolder()
            setBody(BootstrapSessionRequest(deviceId))
        }
        // A decode failure throws here, and withLock still releases the mutex as the exception
        // leaves.
        val payload = response.body<BootstrapSessionResponse>()
        val record = SessionRecord(payload.subjectId, payload.sessionToken)
        api.dataSource.edit(record)
        return SessionToken(payload.sessionToken)
    }
}
