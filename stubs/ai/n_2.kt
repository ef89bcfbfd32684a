/* Stand-in for a kotlinx.coroutines SendChannel implementation (ChannelCoroutine) under its
 * obfuscated name: a SendChannel; c(element) is trySend (see ai.z_2). */
package ai

interface n_2 : z_2
