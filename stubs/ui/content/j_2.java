/*
 * Stand-in for androidx.navigation3.runtime.NavBackStack (navigation3-ui-desktop 1.0.0-alpha05
 * needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not
 * serve) under its obfuscated name ui.content.j_2: a mutable list of keys backed by the real
 * Compose SnapshotStateList `base`, so reading and changing the back stack are snapshot state reads
 * and writes, as in the real class (which delegates MutableList and StateObject to base).
 */
package ui.content;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public final class j_2<T> extends AbstractList<T> implements RandomAccess, StateObject {
    /** The snapshot list that holds the keys. */
    public final SnapshotStateList<T> base;

    public j_2(SnapshotStateList<T> base) {
        this.base = base;
    }

    /** NavBackStack(vararg elements): a back stack holding the given keys in order. */
    @SafeVarargs
    public j_2(T... elements) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements));
    }

    @Override
    public T get(int index) {
        return base.get(index);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public T set(int index, T element) {
        return base.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        base.add(index, element);
    }

    @Override
    public T remove(int index) {
        return base.remove(index);
    }

    @Override
    public Iterator<T> iterator() {
        return base.iterator();
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return base.getFirstStateRecord();
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        base.prependStateRecord(value);
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return base.mergeRecords(previous, current, applied);
    }
}
