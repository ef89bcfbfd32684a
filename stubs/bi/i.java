/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: extends the real
 * interface; implementers write emit as t(value, continuation), and emit hands on to it.
 * of() presents a real collector under this name. */
package bi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector<Object> {
    Object t(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return t(value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static i of(FlowCollector collector) {
        return collector instanceof i ? (i) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
