/* Stand-in for kotlin.collections.AbstractList.IteratorImpl (an R8-merged iterator group; the leading int is
 * the group's class id) under its obfuscated name ie.t_2: hands on to the list's own iterator. */
package ie;

import java.util.Iterator;
import java.util.List;

public final class t_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public t_2(int classId, List<?> list) {
        this.delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
