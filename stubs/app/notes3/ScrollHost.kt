/*
 * Stand-in for Compose foundation's draggable pointer node (DraggableNode) under the invented name
 * app.notes3.ScrollHost: channel is the node's drag-event channel, a real unlimited Channel, into
 * which a drag start is sent. The UI layer is a plain renderer here: nothing reads drag events.
 */
package app.notes3

import kotlinx.coroutines.channels.Channel

open class ScrollHost {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
