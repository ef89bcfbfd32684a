/*
 * Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name: a plain reader over an
 * i1.n2_2 table (see there; the real runtime reads its own tables). b = groups, c = groupsSize,
 * e = slotsSize; l(group) hasObjectKey, n(group) groupObjectKey, h(group, index) groupGet,
 * c() close. Group layout and bit masks as in the real SlotTable.
 */
package i1;

public final class m2_2 {
    public final n2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    public m2_2(n2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.k;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    /** hasObjectKey(group): the ObjectKey bit of the group info. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** groupObjectKey(group): the slot just after the node slot, when the group has an object key. */
    public Object n(int group) {
        int info = b[group * 5 + 1];
        if ((info & 0x20000000) == 0) {
            return null;
        }
        return slots[b[group * 5 + 4] + Integer.bitCount(info >> 30)];
    }

    /** groupGet(group, index): the index-th data slot of the group. */
    public Object h(int group, int index) {
        int start = p2_2.c(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int address = start + index;
        return address < end ? slots[address] : m_2.a;
    }

    /** close() */
    public void c() {
    }

    /*
     * currentGroup (g), currentEnd (h) and parent (i) of the reader, and t() skipToGroupEnd (the
     * current group moves to the end of the parent), as ReusableContentHost's inlined deactivate code
     * (MultiplexLambda kind 1) uses them.
     */
    public int g;
    public int h;
    public int i;

    /** skipToGroupEnd() */
    public void t() {
        g = h;
    }
}
