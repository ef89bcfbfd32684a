/*
 * Value type for the restoring dock state, holding a side, a trigger and a phase. Two instances
 * are equal only when all three are the same references.
 */
package app.note.ui;

import app.notes.model.DockSide;

public final class Restoring implements DockState {
    public final DockSide side;
    public final RestoreTrigger trigger;
    public final ClickRestorePhase phase;

    public Restoring(DockSide side, RestoreTrigger trigger, ClickRestorePhase phase) {
        ye.k_2.f("side", side);
        this.side = side;
        this.trigger = trigger;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Restoring)) {
            return false;
        }
        Restoring other = (Restoring) o;
        if (side != other.side) {
            return false;
        }
        if (trigger != other.trigger) {
            return false;
        }
        return phase == other.phase;
    }

    @Override
    public final int hashCode() {
        // The hash is 961·side + 31·trigger + phase, with int overflow wrapping. For example,
        // hashes 1, 2 and 3 give (2+31)·31+3 = 1026. trigger and phase must not be null here,
        // because only side is passed to the check in the constructor.
        int sideHash = side.hashCode() * 31;
        int triggerHash = (trigger.hashCode() + sideHash) * 31;
        return phase.hashCode() + triggerHash;
    }

    @Override
    public final String toString() {
        return "Restoring(side=" + side + ", trigger=" + trigger + ", phase=" + phase + ")";
    }
}
