/*
 * Keeps measured toast heights keyed by stack index and serves them through heightAt.
 */
package app.toast;

import i1.o1_2;

import java.util.Map;

public final class ToastHeightRegistry {
    /**
     * Starts from an empty map; readers cast the held value to a Map keyed by Integer index.
     */
    public final o1_2 heightByIndex = i1.u_2.z(je.EmptyMap.INSTANCE);

    // Measured height of the toast at the given index, or 0 when none is recorded yet.
    public final int heightAt(int index) {
        Integer measured = (Integer) ((Map) heightByIndex.getValue()).get(index);
        return measured != null ? measured.intValue() : 0;
    }
}
