/*
 * Collects a source flow into a FlowDispatcher built around the caller's collector, with this
 * adapter's variant choosing the dispatcher variant. It follows the same pattern as
 * FlowIndexAdapter but maps onto dispatcher variants 2 through 7.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowAdapter implements Flow {
    // selects the FlowDispatcher variant the source values are passed through
    public final int variant;
    public final Flow source;

    public IndexedFlowAdapter(final Flow source, final int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Adapter variants 0 to 4 map to dispatcher variant plus two, so variant 3 gives
     * FlowDispatcher variant 5; any other value, including 5 or a negative number, gives variant
     * 7.
     */
    @Override
    public final Object collect(final FlowCollector suspendBlock, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 2);
                final Object collected = this.source.collect(dispatcher, continuation);
                // If the source suspended, its marker is returned unchanged so the caller suspends
                // too; any finished result is discarded and Unit is returned.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 1: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 3);
                final Object collected = this.source.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 2: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 4);
                final Object collected = this.source.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 3: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 5);
                final Object collected = this.source.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            case 4: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 6);
                final Object collected = this.source.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            // The default branch also catches unexpected variants, so they share variant 7 instead
            // of failing.
            default: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 7);
                final Object collected = this.source.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
