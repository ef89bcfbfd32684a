/*
 * Immutable pair of a float start and an int size, with value-based equality.
 */
package app.draggable;

import i1.m1_2;

public final class ItemInterval {
    public final float start;
    public final int size;

    /**
     * Arguments come size first and start second, the reverse of the field order.
     */
    public ItemInterval(int size, float start) {
        this.start = start;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemInterval)) {
            return false;
        }
        ItemInterval interval = (ItemInterval) other;
        // Float.compare makes two NaN starts equal and keeps 0.0f and -0.0f distinct, which
        // matches Float.hashCode in hashCode.
        if (Float.compare(this.start, interval.start) != 0) {
            return false;
        }
        return this.size == interval.size;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.start);
        return (result * 31) + Integer.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return m1_2.o(new StringBuilder("ItemInterval(start=").append(this.start).append(", size="), this.size, ')');
    }
}
