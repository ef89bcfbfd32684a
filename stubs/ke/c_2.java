/* Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name ke.c_2. The real class is
 * final, so this list hands every operation on to a real ListBuilder it holds; build() makes that one read-only,
 * as the real build() does, and returns this list. */
package ke;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class c_2<E> extends AbstractList<E> {
    private final ListBuilder<E> builder;

    public c_2(int initialCapacity) {
        this.builder = new ListBuilder<>(initialCapacity);
    }

    public c_2() {
        this.builder = new ListBuilder<>();
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.removeAt(index);
    }

    /** ListBuilder.build(). */
    public c_2<E> build() {
        builder.build();
        return this;
    }
}
