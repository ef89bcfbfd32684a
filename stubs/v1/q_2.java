/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a
 * List that hands every read and write on to a real SnapshotStateList (the real class is final), so
 * reads are tracked and writes are snapshot writes as in the real one.
 */
package v1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }
}
