/*
 * Stand-in for androidx.compose.runtime.SlotTableKt (internal helpers) under its obfuscated name:
 * c(groups, group) = slotAnchor, the first data slot of the group after its node, object key and aux
 * slots (the data anchor plus the number of those flag bits set in the group info).
 */
package i1;

public final class p2_2 {
    private p2_2() {
    }

    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
