/*
 * Writes a source channel into a ktor byte channel from inside a writer coroutine.
 */
package app.coroutines2

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import source.SourceChannel
import transfer.ReadOptions

/**
 * Builds a writer body that copies [source] into the writer's channel, flushing after each read,
 * until the source is closed, [context] is no longer active or a read reports the end.
 * The source is closed afterwards.
 */
internal fun channelPump(
    source: SourceChannel,
    context: CoroutineContext,
    options: ReadOptions,
): suspend WriterScope.() -> Unit = {
    source.use {
        // Starting at zero lets the first read happen; a negative count ends the loop, while zero
        // keeps it going.
        var lastRead = 0
        while (source.isOpen && context.isActive && lastRead >= 0) {
            channel.write { buffer -> lastRead = source.read(buffer, options, context) }
            // Flushing on every pass makes each read's bytes available to the channel's reader
            // straight away.
            channel.flush()
        }
    }
}
