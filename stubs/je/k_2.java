/* Stand-in for kotlin.collections.ArrayDeque under its obfuscated name je.k_2. The real class is final, so this
 * list hands addFirst, get and size on to a real ArrayDeque it holds. */
package je;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class k_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> delegate = new ArrayDeque<>();

    public void addFirst(E element) {
        delegate.addFirst(element);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
