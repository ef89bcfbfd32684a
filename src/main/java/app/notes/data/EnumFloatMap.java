/*
 * Appends enum keys to a list with float values in a parallel array, where slot i holds the value
 * of the i-th put.
 */
package app.notes.data;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatMap {

    public final ArrayList keys;
    public float[] values;

    public EnumFloatMap() {
        this.keys = new ArrayList();
        // Starts with room for five values, all NaN, so unfilled slots read as NaN.
        float[] initialValues = new float[5];
        for (int i = 0; i < 5; i++) {
            initialValues[i] = Float.NaN;
        }
        this.values = initialValues;
    }

    /**
     * Each put appends, so repeating a key gives it a second slot rather than replacing the first.
     */
    public final void put(Enum key, float f) {
        this.keys.add(key);
        if (this.values.length < this.keys.size()) {
            // Adding a sixth key finds length 5 below size 6 and grows the array to 8; the new
            // slots are zero-filled, not NaN.
            float[] grownValues = Arrays.copyOf(this.values, this.keys.size() + 2);
            ye.k_2.e("copyOf(...)", grownValues);
            this.values = grownValues;
        }
        this.values[this.keys.size() - 1] = f;
    }
}
