/*
 * Stand-in (invented name) for kotlin.sequences.iterator { ... } (SequencesKt) as
 * app/ui/ComposeLambda.java calls it over a windowed-chunks builder: the real windowedIterator
 * (kotlin.collections.SlidingWindowKt) over the builder's source, size and step.
 */
package app.net.mime;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {
    }

    public static Iterator iterator(collect.WindowedChunks chunks) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(chunks.iterator, chunks.size, chunks.step, true, false);
    }
}
