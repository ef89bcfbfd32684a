/*
 * Stand-in for androidx.collection.MutableOrderedSetWrapper (the mutable Set view of a
 * MutableOrderedScatterSet; the real class is internal) under its obfuscated name o.i0_2. k is the
 * wrapped real set (collection-jvm is served), read live: k.c = nodes (the link words), k.e = head,
 * k.b = elements. Read by app/note/ui/SettleEffect.kt (linkedEntries).
 */
package o;

import androidx.collection.MutableOrderedScatterSet;

public final class i0_2 {
    /** parent */
    public final Parent k;

    public i0_2(MutableOrderedScatterSet<Object> real) {
        this.k = new Parent(real);
    }

    /** The wrapped MutableOrderedScatterSet, its fields read from the real set. */
    public static final class Parent {
        public final MutableOrderedScatterSet<Object> real;

        Parent(MutableOrderedScatterSet<Object> real) {
            this.real = real;
        }

        /** nodes */
        public long[] getC() {
            return real.nodes;
        }

        /** head */
        public int getE() {
            return real.head;
        }

        /** elements */
        public Object[] getB() {
            return real.elements;
        }
    }
}
