/*
 * Stand-in for the session scope that Compose UI's ChainedPlatformTextInputInterceptor hands to a
 * text input session (SuspendBlock body 28), under its obfuscated name y2.c1: a
 * PlatformTextInputSessionScope that is the parent session for everything else (Kotlin delegation
 * to the real parent), with the session mutex slot (an AtomicReference) and the chain (y2.d1).
 * Its startInputMethod runs the chain's interceptors under Compose UI's internal SessionMutex,
 * which the served jar does not expose; the plain renderer here opens no text input session, so it
 * refuses.
 */
package y2

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import java.util.concurrent.atomic.AtomicReference

class c1(
    private val parent: j2_2,
    private val session: AtomicReference<Any?>,
    private val chain: d1,
) : j2_2 by parent {
    override suspend fun startInputMethod(request: PlatformTextInputMethodRequest): Nothing =
        throw UnsupportedOperationException("text input sessions: the plain renderer opens none")
}
