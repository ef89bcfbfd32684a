/*
 * Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl, the flow that distinctUntilChanged and
 * distinctUntilChangedBy return. The real class is package-private in kotlinx-coroutines, so app
 * code cannot name it; ActionLambda kind 0 (a copy of its collector) reads its two functions from
 * this one: keySelector, and areEquivalent (old key, new key), as in the real class.
 */
package bi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DistinctFlowImpl<T> {
    public final Function1<T, Object> keySelector;
    public final Function2<Object, Object, Boolean> areEquivalent;

    public DistinctFlowImpl(Function1<T, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
