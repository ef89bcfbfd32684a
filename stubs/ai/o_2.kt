/* Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (internal) under its obfuscated
 * name: how ai.z_2.c reports a trySend on a closed channel; a is the close cause. */
package ai

class o_2(@JvmField val a: Throwable?) : p_2()
