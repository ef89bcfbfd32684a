/*
 * Holds the callbacks that describe the toast list and picks which indices are shown.
 * visibleIndices walks backwards from the newest item, skips hidden ones, and keeps at most window
 * + 1 of them.
 */
package app.toast;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.IntState;

import java.util.ArrayList;
import java.util.List;

public final class LazyToastItems {
    public final Function0 itemCount;
    public final Function1 itemContent;
    public final Function1 itemKey;
    public final Function1 isHidden;
    public final IntState window;

    public LazyToastItems(int visibleCount, Function0 itemCount, Function1 itemContent, Function1 itemKey, Function1 isHidden) {
        this.itemCount = itemCount;
        this.itemContent = itemContent;
        this.itemKey = itemKey;
        this.isHidden = isHidden;
        this.window = new IntState(visibleCount);
    }

    public final List visibleIndices() {
        int limit = this.window.getIntValue() + 1;
        ArrayList arrayList = new ArrayList();
        // Example: with count 5, window 1 and index 4 hidden, the loop collects 3 and 2, stops at
        // the limit of 2, and the reversal returns [2, 3] in ascending order. A count of 0 yields
        // an empty list.
        for (int index = ((Number) this.itemCount.invoke()).intValue() - 1; -1 < index; index--) {
            if (arrayList.size() == limit) {
                break;
            }
            if (!((Boolean) this.isHidden.invoke(Integer.valueOf(index))).booleanValue()) {
                arrayList.add(Integer.valueOf(index));
            }
        }
        return CollectionUtils.reversed(arrayList);
    }
}
