/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta under the obfuscated
 * name app.notes.data.y1_2: a the scroll value (a packed Offset), b the event time, c whether it applies
 * without animation; a(other) is plus (values added, the later time, this one's c), and sumOrNull(channel)
 * adds up every delta waiting in a channel, null when none is.
 */
package app.notes.data

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.ReceiveChannel

class y1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: y1_2): y1_2 = y1_2((Offset(a) + Offset(other.a)).packedValue, maxOf(b, other.b), c)

    companion object {
        @JvmStatic
        fun sumOrNull(channel: ReceiveChannel<*>): y1_2? {
            var sum: y1_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as y1_2? ?: break
                sum = sum?.a(next) ?: next
            }
            return sum
        }
    }
}
