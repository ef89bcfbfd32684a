/*
 * Renders content entries and segmented choices from one state holder, with kind choosing the
 * branch inside i and selectedState read differently per kind. Kind 0 gives each entry the RESUMED
 * lifecycle when it matches something in the state's list and CREATED otherwise, then shows that
 * entry's content under the resulting owner. Kind 1 emits one segmented button per RepeatPattern,
 * marks the one equal to the state's value and keeps one onClick per choice across calls. Any
 * other kind forwards its three arguments to the o_2 held in the state.
 */
package app.ui2;

import app.dispatch.d_2;

import app.navigation.SwitchLambda;

import app.dispatch2.Dispatch;

import b6.k_2;

import app.notes.model.RepeatPattern;

import e2.p0_2;

import app.ui3.ka_2;
import app.ui3.o9_2;
import app.ui3.u9_2;

import i1.d1;
import i1.m0_2;
import i1.u_2;

import ie.c0_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import xe.o_2;

public final class SegmentedChoiceContent implements o_2 {
    /**
     * Set at construction and never changed; 0 and 1 select the two render branches, and every
     * other value forwards to the held o_2.
     */
    public final int kind;
    /**
     * Holds a List for kind 0, a RepeatPattern for kind 1 and an o_2 for other kinds; the casts in
     * i throw ClassCastException when the value doesn't match the kind.
     */
    public final d1 selectedState;

    public SegmentedChoiceContent(d1 state, int kind) {
        this.kind = kind;
        this.selectedState = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        androidx.lifecycle.o_2 lifecycleState;
        kotlin.Unit unit = c0_2.a;
        Object empty = i1.m_2.a;
        switch (this.kind) {
            case 0:
                final k_2 contentEntry = (k_2) p1;
                final m0_2 entryComposer = (m0_2) p2;
                int entryFlags = ((Integer) p3).intValue();
                // When neither bit 1 nor bit 2 is set, one of them is filled in from f on the
                // entry: flags 0 become 4 if f returns true and 2 otherwise.
                if ((entryFlags & 6) == 0) {
                    entryFlags |= entryComposer.f(contentEntry) ? 4 : 2;
                }
                if (entryComposer.R(entryFlags & 1, (entryFlags & 19) != 18)) {
                    List list = (List) this.selectedState.getValue();
                    // True when the masked bits equal 4, for example flags 4 or 5 but not 2 or 6;
                    // it decides whether the cached predicate must be rebuilt.
                    boolean entryChanged = (entryFlags & 14) == 4;
                    Object remembered = entryComposer.M();
                    // The predicate is kept across calls and only replaced by a new Dispatch for
                    // this entry when the entry bits changed or M returns the marker held in
                    // empty.
                    if (entryChanged || remembered == empty) {
                        remembered = new Dispatch(7, contentEntry);
                        entryComposer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) remembered;
                    // An entry that matches any element of the list is resumed, otherwise only created.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                lifecycleState = androidx.lifecycle.o_2.CREATED;
                                break;
                            }
                            if (((Boolean) predicate.invoke(list.get(index))).booleanValue()) {
                                lifecycleState = androidx.lifecycle.o_2.RESUMED;
                                break;
                            }
                            index++;
                        }
                    } else {
                        // An empty list gives CREATED without creating an iterator; otherwise the
                        // scan stops at the first element the predicate accepts.
                        if (list != null && list.isEmpty()) {
                            lifecycleState = androidx.lifecycle.o_2.CREATED;
                        } else {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    lifecycleState = androidx.lifecycle.o_2.CREATED;
                                    break;
                                }
                                if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                                    lifecycleState = androidx.lifecycle.o_2.RESUMED;
                                    break;
                                }
                            }
                        }
                    }
                    // Only CREATED or RESUMED can reach this call, so this path never asks for any
                    // other state.
                    v5.a lifecycleOwner = og.k_2.U(lifecycleState, entryComposer);
                    u_2.a(v5.e_2.a.a(lifecycleOwner), q1.i.d(-1713684244, new d_2(contentEntry, 3, (byte) 0), entryComposer), entryComposer, 56);
                } else {
                    entryComposer.U();
                }
                return unit;
            case 1:
                ka_2 rowScope = (ka_2) p1;
                m0_2 rowComposer = (m0_2) p2;
                int rowFlags = ((Integer) p3).intValue();
                ye.k_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                if ((rowFlags & 6) == 0) {
                    rowFlags |= rowComposer.f(rowScope) ? 4 : 2;
                }
                if (rowComposer.R(rowFlags & 1, (rowFlags & 19) != 18)) {
                    Iterator choices = RepeatPattern.entries.iterator();
                    int position = 0;
                    while (choices.hasNext()) {
                        Object next = choices.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and grows by one per choice, so it only turns
                        // negative after int overflow.
                        if (position < 0) {
                            mj.g_2.V();
                            throw null;
                        }
                        RepeatPattern segmentChoice = (RepeatPattern) next;
                        // Compared by identity with the state's value, so at most one segment is
                        // marked, and none when the state holds null.
                        boolean selected = segmentChoice == ((RepeatPattern) this.selectedState.getValue());
                        o9_2 defaults = o9_2.a;
                        // The shape depends on the position and on the count from entries.size();
                        // with three choices the positions passed are 0, 1 and 2.
                        p0_2 shape = o9_2.d(position, RepeatPattern.entries.size(), rowComposer);
                        // Non-short-circuit OR, so both f and d are always called; the onClick
                        // binding this choice and the state is rebuilt when either reports a
                        // change.
                        boolean changed = rowComposer.f(this.selectedState) | rowComposer.d(segmentChoice.ordinal());
                        Object onClick = rowComposer.M();
                        if (changed || onClick == empty) {
                            onClick = new SwitchLambda(13, segmentChoice, this.selectedState);
                            rowComposer.m0(onClick);
                        }
                        u9_2.c(rowScope, selected, (kotlin.jvm.functions.Function0) onClick, shape, null, false, null, null, null, null, q1.i.d(1525069274, new b0.v2_2(17, segmentChoice), rowComposer), rowComposer, rowFlags & 14);
                        position = nextPosition;
                    }
                } else {
                    rowComposer.U();
                }
                return unit;
            default:
                Float firstValue = (Float) p1;
                firstValue.getClass();
                d2.b_2 position2d = (d2.b_2) p2;
                Float secondValue = (Float) p3;
                secondValue.getClass();
                ((o_2) this.selectedState.getValue()).i(firstValue, position2d, secondValue);
                return unit;
        }
    }
}
