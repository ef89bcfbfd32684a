/* Stand-in for the Sequence that kotlin.sequences.Sequence { iterator } makes (an inline
 * function, so its object lives in the caller; here in kotlinx.serialization's decodeToSequence)
 * under the invented name sequence.FlowAdapter: a real kotlin.sequences.Sequence whose iterator()
 * is what the given function returns. */
package sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class FlowAdapter implements kotlin.sequences.Sequence<Object> {
    private final Function0<? extends Iterator<Object>> iterator;

    public FlowAdapter(Function0<? extends Iterator<Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator.invoke();
    }
}
