/*
 * Value type for the docking dock state, holding one DockSide; equals and hashCode use only side.
 */
package app.note.ui;

import app.notes.model.DockSide;

public final class Docking implements DockState {
    public final DockSide side;

    public Docking(DockSide side) {
        this.side = side;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Docking)) {
            return false;
        }
        Docking other = (Docking) o;
        // Equal only to another Docking whose side is the same reference.
        return side == other.side;
    }

    @Override
    public final int hashCode() {
        return side.hashCode();
    }

    @Override
    public final String toString() {
        return "Docking(side=" + side + ")";
    }
}
