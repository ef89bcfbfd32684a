/* Stand-in for an R8-merged group of kotlinx.coroutines.flow.FlowKt's asFlow flows under the
 * obfuscated name bi.k_2, chosen by the class id: 0 is Iterable.asFlow(), 1 is Array.asFlow(); each
 * collects through the flow the real function makes. */
package bi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow<Object> {
    private final int classId;
    private final Object source;

    public k_2(int classId, Object source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> real;
        switch (classId) {
            case 0:
                real = FlowKt.asFlow((Iterable<Object>) source);
                break;
            case 1:
                real = FlowKt.asFlow((Object[]) source);
                break;
            default:
                throw new IllegalStateException("bi.k_2 class id " + classId);
        }
        return real.collect(collector, continuation);
    }
}
