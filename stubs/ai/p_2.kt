/* Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (internal) under its obfuscated
 * name: how ai.z_2.c reports a trySend that failed. */
package ai

open class p_2
