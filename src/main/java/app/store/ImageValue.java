/*
 * Pairs a j_2 image with a map of extras, passed through t_2.M at construction. Both fields are
 * compared, hashed and printed, and toString uses the label Value.
 */
package app.store;

import java.util.Map;

import q9.j_2;

import tj.t_2;

import ye.Intrinsics;

public final class ImageValue {
    public final j_2 image;
    public final Map extras;

    public ImageValue(j_2 image, Map extras) {
        this.image = image;
        this.extras = t_2.M(extras);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageValue)) return false;
        ImageValue o = (ImageValue) other;
        return Intrinsics.b(image, o.image) && Intrinsics.b(extras, o.extras);
    }

    @Override
    public int hashCode() {
        // image must be non-null for hashing, though the constructor accepts null.
        int result = image.hashCode();
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
