/* Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its
 * obfuscated name: the real iterator of the channel; a(continuation) is hasNext with the
 * caller's continuation, c() is next(). */
package ai

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

class d_2 private constructor(private val iterator: ChannelIterator<Any?>) : ChannelIterator<Any?> by iterator {
    constructor(channel: j_2) : this(channel.iterator())

    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}
