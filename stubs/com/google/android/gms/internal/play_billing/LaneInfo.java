/* Stand-in for Compose foundation's LazyStaggeredGridLaneInfo (R8 moved it under
 * com.google.android.gms.internal.play_billing.LaneInfo): the lane of each item index, stored from
 * base on in lanes (-1 = unset). getLane, ensureCapacity, findPrevious and belongsToLane keep the
 * real class's meaning. */
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public class LaneInfo {
    public Object lanes = new int[16];
    public int base;

    public LaneInfo() {
        Arrays.fill((int[]) lanes, -1);
    }

    public int getLane(int itemIndex) {
        int[] array = (int[]) lanes;
        int offset = itemIndex - base;
        if (itemIndex < base || offset >= array.length) {
            return -1;
        }
        return array[offset];
    }

    public void ensureCapacity(int requiredSize) {
        int[] array = (int[]) lanes;
        int needed = requiredSize - base;
        if (needed > array.length) {
            int size = array.length;
            while (size < needed) {
                size *= 2;
            }
            int[] grown = Arrays.copyOf(array, size);
            Arrays.fill(grown, array.length, size, -1);
            lanes = grown;
        }
    }

    public int findPrevious(int itemIndex, int lane) {
        for (int index = itemIndex - 1; index >= base; index--) {
            if (belongsToLane(index, lane)) {
                return index;
            }
        }
        return -1;
    }

    public boolean belongsToLane(int itemIndex, int lane) {
        int assigned = getLane(itemIndex);
        return assigned == lane || assigned == -1 || assigned == -2;
    }
}
