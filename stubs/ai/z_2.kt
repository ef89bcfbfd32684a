/* Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: extends the
 * real interface (in Kotlin, since trySend's JVM name is mangled); c(element) is trySend, its
 * ChannelResult given as the sent value (Unit) or as ai.o_2 (closed) / ai.p_2 (failed). */
package ai

import kotlinx.coroutines.channels.SendChannel

interface z_2 : SendChannel<Any?> {
    fun c(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> o_2(result.exceptionOrNull())
            result.isFailure -> p_2()
            else -> result.getOrThrow()
        }
    }
}
