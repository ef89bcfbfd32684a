/* Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name.
 * The real class is final, so ai.t_2(message, classId) is a function that makes the real
 * exception (the trailing int is the R8 class id of a merged group and picks nothing here). */
package ai

import kotlinx.coroutines.channels.ClosedSendChannelException

fun t_2(message: String, classId: Int): ClosedSendChannelException = ClosedSendChannelException(message)
