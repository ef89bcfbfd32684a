/* Stand-in for kotlin.sequences.SequencesKt.asSequence under the invented name
 * sequences.SequenceUtils. */
package sequences;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
