/*
 * Stand-in (invented name) for the sequence builder of kotlin.collections.windowedIterator as
 * app/ui/ComposeLambda.java builds it for chunked(size) (size, step, the source iterator and the
 * continuation slot): holds the arguments that app.net.mime.Sequences.iterator hands to the real
 * windowedIterator (partial windows kept, no buffer reuse, as chunked asks).
 */
package collect;

import java.util.Iterator;

public final class WindowedChunks {
    public final int size;
    public final int step;
    public final Iterator iterator;

    public WindowedChunks(int size, int step, Iterator iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }
}
