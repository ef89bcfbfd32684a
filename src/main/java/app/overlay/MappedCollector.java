/*
 * Flow wrapper that, when collected, collects the upstream flow and hands each value to a
 * FlowDispatcher built around the downstream collector. mode picks the dispatcher's selector: 0
 * uses 11 and any other value uses 12.
 */
package app.overlay;

import app.coroutines.FlowDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedCollector implements bi.h_2 {
    public final int mode;
    public final bi.z0 upstream;

    public MappedCollector(bi.z0 upstreamFlow, int mode) {
        this.mode = mode;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object b(bi.i flowCollector, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int mode = this.mode;
        bi.z0 upstreamFlow = this.upstream;
        switch (mode) {
            case 0:
                Object result = upstreamFlow.b(bi.i.of(new FlowDispatcher(flowCollector, 11)), continuation);
                // If upstream collection suspends, the suspension marker goes back to the caller
                // so it suspends too; otherwise Unit is returned.
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            default:
                Object result2 = upstreamFlow.b(bi.i.of(new FlowDispatcher(flowCollector, 12)), continuation);
                return result2 == coroutineSingletons ? result2 : Unit.INSTANCE;
        }
    }
}
