/*
 * Stand-in for the iterator of androidx.collection.MutableOrderedSetWrapper under its obfuscated
 * name o.h0_2: k is current, the index of the entry last handed out (the one the real iterator's
 * remove() deletes). app/note/ui/SettleEffect.kt (linkedEntries) sets it.
 */
package o;

public final class h0_2 {
    /** current */
    public int k = -1;
}
