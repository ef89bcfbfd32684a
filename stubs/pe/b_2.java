/* Stand-in for kotlin.enums.EnumEntriesImpl under its obfuscated name pe.b_2: made from an enum's values(), it
 * is a read-only list (an EnumEntries, through pe.a) that hands get and size on to the real EnumEntries made
 * by EnumEntriesKt.enumEntries. */
package pe;

import java.io.Serializable;
import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a<E>, Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
