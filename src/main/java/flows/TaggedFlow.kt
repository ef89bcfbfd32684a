/*
 * The home-screen widget's state flow, built in ComposeLambda3 id 26; kind picks what it emits:
 * 2 emits its one value (the empty state) and ends; 7 follows the note flow it wraps, each note (or
 * null) turned into the widget state by FlowDispatcher case 15.
 */
package flows

import app.coroutines.FlowDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow(private val kind: Int, private val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> collector.emit(source)
            7 -> (source as Flow<Any?>).collect(FlowDispatcher(collector, 15))
            else -> throw IllegalStateException("TaggedFlow kind $kind")
        }
    }
}
