/*
 * Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name: plain. The real
 * runtime keeps its own slot tables and runs its own slot searches, so nothing here builds one; the
 * one reader is DispatchTask case 22 (the composer's "where is this value" lambda).
 * k = groupsSize, j() = openReader().
 */
package i1;

public final class n2_2 {
    /** groups: five ints per group (key, group info, parent anchor, size, data anchor). */
    public int[] groups = new int[0];
    /** slots */
    public Object[] slots = new Object[0];
    /** groupsSize */
    public int k;
    /** slotsSize */
    public int slotsSize;

    /** openReader() */
    public m2_2 j() {
        return new m2_2(this);
    }
}
