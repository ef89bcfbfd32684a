/*
 * Pairs a string key with a map of extras that passes through t_2.M at construction. Equality and
 * hashing use both, and toString prints the pair as Key(...).
 */
package app.store;

import java.util.Map;

import tj.t_2;

import ye.Intrinsics;

public final class KeyedExtras {
    public final String key;
    public final Map extras;

    public KeyedExtras(String key, Map extras) {
        this.key = key;
        this.extras = t_2.M(extras);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedExtras)) return false;
        KeyedExtras o = (KeyedExtras) other;
        return Intrinsics.b(key, o.key) && Intrinsics.b(extras, o.extras);
    }

    @Override
    public int hashCode() {
        // The constructor doesn't check key, but a null key fails here.
        int result = key.hashCode();
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
