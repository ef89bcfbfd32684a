/*
 * Wraps a bi.x_2 upstream as a Flow whose collect feeds the upstream into a FlowDispatcher built
 * around the caller's collector.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowIndexAdapter implements Flow {
    // selects the FlowDispatcher variant the upstream values are passed through
    public final int variant;
    public final bi.x_2 upstream;

    public FlowIndexAdapter(final bi.x_2 upstream, final int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Variant 0 uses FlowDispatcher variant 0 and every other value uses variant 1; the result is
     * Unit unless the upstream collect suspended, in which case the suspension marker is returned
     * so the caller suspends too.
     */
    @Override
    public final Object collect(final FlowCollector suspendBlock, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 0);
                final Object collected = this.upstream.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            default: {
                final FlowDispatcher dispatcher = new FlowDispatcher(suspendBlock, 1);
                final Object collected = this.upstream.collect(dispatcher, continuation);
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
        }
    }
}
