/* Stand-in for the iterator lambda of kotlinx.serialization's decodeToSequence (`Sequence { iterator }`,
 * class id 1 of an R8-merged lambda group) under the invented name sequence.ReaderLambda: hands
 * the JSON reader it holds (an Iterator) to the sequence (sequence.FlowAdapter) that asks for it. */
package sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class ReaderLambda implements Function0<Iterator<Object>> {
    private final Object reader;

    public ReaderLambda(int classId, Object reader) {
        this.reader = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> invoke() {
        return (Iterator<Object>) reader;
    }
}
