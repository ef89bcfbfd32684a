/* Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: extends the real
 * interface; implementers write collect as b(collector, continuation), and collect hands on to
 * it. of() presents a real flow under this name. */
package bi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object b(i collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return b(i.of(collector), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> h_2<T> of(Flow<T> flow) {
        return flow instanceof h_2 ? (h_2<T>) flow : (collector, continuation) -> flow.collect((FlowCollector) collector, continuation);
    }
}
