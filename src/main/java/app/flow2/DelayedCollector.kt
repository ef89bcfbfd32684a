/*
 * Merges values from several flows into one channel, tagging each value with the index of its
 * source.
 */
package app.flow2

import app.flow.FlowCollector
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

/** Sends each value, tagged with [index], to [channel] and then yields. */
class DelayedCollector(
    private val channel: SendChannel<IndexedValue<Any?>>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Yielding after each send lets other coroutines run between values.
        yield()
    }
}
