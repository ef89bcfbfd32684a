/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: extends the
 * real interface. */
package ai

import kotlinx.coroutines.channels.ReceiveChannel

interface y_2 : ReceiveChannel<Any?>
