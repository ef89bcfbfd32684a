/*
 * A two-argument callback whose behaviour is chosen by switchTarget. Cases 0 to 3 forward both
 * arguments, together with the blockId of the Checklist held in switchCallback, to the Function3
 * held in target. Cases 0 and 2 unbox both arguments as ints, while cases 1 and 3 unbox a long and
 * a Boolean. Any other value compares two NamedSymbol arguments against the two stored Symbols and
 * returns the result.
 */
package app.note.ui;

import editor.Checklist;
import app.model.NamedSymbol;
import app.model.NamedSymbol;

import kotlin.Unit;

import xe.n_2;
import kotlin.jvm.functions.Function3;

import ye.Intrinsics;

public final class SwitchCallback implements n_2 {
    /**
     * This field holds a Checklist for cases 0 to 3 and a Symbol in the default case. Its real
     * type depends on switchTarget, so a mismatched constructor argument fails with
     * ClassCastException only when invoke runs.
     */
    public final Object switchCallback;
    public final int switchTarget;
    public final Object target;

    public SwitchCallback(int i10, Object obj, Object obj2) {
        this.switchTarget = i10;
        this.target = obj;
        this.switchCallback = obj2;
    }

    @Override // xe.n_2
    public final Object j(Object obj, Object obj2) {
        switch (this.switchTarget) {
            case 0:
                // Cases 0 and 2 are identical. Both arguments must be Numbers narrowed with
                // intValue, so a Long above Integer.MAX_VALUE would wrap.
                int targetId = ((Number) obj).intValue();
                int targetId2 = ((Number) obj2).intValue();
                ((Function3) this.target).invoke(((Checklist) this.switchCallback).blockId, targetId, targetId2);
                return Unit.INSTANCE;
            case 1:
                long block = ((Number) obj).longValue();
                boolean isChecked = ((Boolean) obj2).booleanValue();
                ((Function3) this.target).invoke(((Checklist) this.switchCallback).blockId, block, Boolean.valueOf(isChecked));
                return Unit.INSTANCE;
            case 2:
                int targetId3 = ((Number) obj).intValue();
                int targetId4 = ((Number) obj2).intValue();
                ((Function3) this.target).invoke(((Checklist) this.switchCallback).blockId, targetId3, targetId4);
                return Unit.INSTANCE;
            case 3:
                long block2 = ((Number) obj).longValue();
                boolean isChecked2 = ((Boolean) obj2).booleanValue();
                ((Function3) this.target).invoke(((Checklist) this.switchCallback).blockId, block2, Boolean.valueOf(isChecked2));
                return Unit.INSTANCE;
            default:
                // This returns true only when symbol matches target and other matches success,
                // each checked by Intrinsics.b. The && skips the second check once the first
                // fails.
                NamedSymbol target = (NamedSymbol) this.target;
                NamedSymbol success = (NamedSymbol) this.switchCallback;
                NamedSymbol symbol = (NamedSymbol) obj;
                NamedSymbol other = (NamedSymbol) obj2;
                return Boolean.valueOf(Intrinsics.b(symbol, target) && Intrinsics.b(other, success));
        }
    }
}
