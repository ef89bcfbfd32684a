/*
 * Comparator whose rule and source type are chosen by variant: a map-entry ranking, keyed or
 * membership-based orderings, or a wrapped comparator whose ties fall back to a second key. Casts
 * are unchecked, so a wrong source or element type fails at comparison time.
 */
package app.scaffold;

import app.index.IdIndex;
import app.items.ItemKey;
import app.notes.model.Note;
import app.sorting.CommonComparator;
import app.notes3.CategoryNameComparator;

import ef.h0_2;

import f3.s_2;

import i1.a1;

import ih.v_2;

import o.d0_2;

import x2.f0_2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SortingComparator implements Comparator {
    public final int variant;
    public final Object source;

    public SortingComparator(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped compared with the other cases: obj2's value goes
                // first, so this variant reverses what h0_2.n gives for obj then obj2.
                return h0_2.n(((d0_2) this.source).c(((Map.Entry) obj2).getKey()), ((d0_2) this.source).c(((Map.Entry) obj).getKey()));
            case 1:
                int compare = ((Comparator) this.source).compare(obj, obj2);
                if (compare == 0) {
                    return f0_2.Z.compare(((s_2) obj).c, ((s_2) obj2).c);
                }
                return compare;
            case 2:
                // Nesting another SortingComparator lets chains such as variant 1 inside variant 2
                // add a further tie-break on g.
                int compare2 = ((SortingComparator) this.source).compare(obj, obj2);
                if (compare2 == 0) {
                    return h0_2.n(Integer.valueOf(((s_2) obj).g), Integer.valueOf(((s_2) obj2).g));
                }
                return compare2;
            case 3:
                xe.k_2 selector = (xe.k_2) this.source;
                ye.k_2.c(obj);
                String text = selector.m((v_2) obj).toString();
                ye.k_2.c(obj2);
                return h0_2.n(text, selector.m((v_2) obj2).toString());
            case 4:
                return h0_2.n((Comparable) ((a1) this.source).m(obj), (Comparable) ((a1) this.source).m(obj2));
            case 5:
                // Items are ranked by the value IdIndex.asMap maps them to, and the cast requires
                // that map to be a HashMap.
                return h0_2.n((Comparable) ((HashMap) ((IdIndex) this.source).asMap()).get((ItemKey) obj), (Comparable) ((HashMap) ((IdIndex) this.source).asMap()).get((ItemKey) obj2));
            case 6:
                // Only presence matters: notes whose categoryId maps to any value compare equal to
                // each other here.
                return h0_2.n(((LinkedHashMap) this.source).get(((Note) obj).categoryId) == null, ((LinkedHashMap) this.source).get(((Note) obj2).categoryId) == null);
            case 7:
                // Negating contains gives absent notes true, just as a missing map entry gives
                // true in case 6, so both variants order notes the same way by presence.
                return h0_2.n(!((LinkedHashSet) this.source).contains(((Note) obj).noteId), !((LinkedHashSet) this.source).contains(((Note) obj2).noteId));
            case 8:
                // Cases 8 to 10 and the default share one shape: the wrapped comparator decides,
                // and noteId is consulted only when it returns 0.
                int compare3 = ((CommonComparator) this.source).compare(obj, obj2);
                if (compare3 == 0) {
                    return h0_2.n(Long.valueOf(((Note) obj).noteId), Long.valueOf(((Note) obj2).noteId));
                }
                return compare3;
            case 9:
                int compare4 = ((CommonComparator) this.source).compare(obj, obj2);
                if (compare4 == 0) {
                    return h0_2.n(Long.valueOf(((Note) obj).noteId), Long.valueOf(((Note) obj2).noteId));
                }
                return compare4;
            case 10:
                int compare5 = ((CommonComparator) this.source).compare(obj, obj2);
                if (compare5 == 0) {
                    return h0_2.n(Long.valueOf(((Note) obj).noteId), Long.valueOf(((Note) obj2).noteId));
                }
                return compare5;
            default:
                int compare6 = ((CategoryNameComparator) this.source).compare(obj, obj2);
                if (compare6 == 0) {
                    return h0_2.n(Long.valueOf(((Note) obj).noteId), Long.valueOf(((Note) obj2).noteId));
                }
                return compare6;
        }
    }

    /**
     * Shortcut for variant 1: wraps a comparator and breaks its ties by comparing the elements' c
     * fields with f0_2.Z.
     */
    public SortingComparator(Comparator source) {
        this.variant = 1;
        this.source = source;
    }
}
