/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: extends the
 * real interface; m(cause) is cancel(cause). */
package ai

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.cancellation.CancellationException

interface y_2 : ReceiveChannel<Any?> {
    /** cancel(cause) */
    fun m(cause: CancellationException?) = cancel(cause)
}
