/* Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under its obfuscated name:
 * extends the real Channel; c(element) is trySend (see ai.z_2). Real channels are presented
 * through ChannelAdapter. */
package ai

import kotlinx.coroutines.channels.Channel

interface j_2 : Channel<Any?>, z_2, y_2

/** Presents a real Channel as ai.j_2; every member is the real channel's. */
class ChannelAdapter(@JvmField val channel: Channel<Any?>) : j_2, Channel<Any?> by channel {
    override fun toString(): String = channel.toString()
}
