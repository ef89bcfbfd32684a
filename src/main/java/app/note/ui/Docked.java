/*
 * Value type for the docked dock state, holding one DockSide; equality, hash and text all come
 * from side alone.
 */
package app.note.ui;

import app.notes.model.DockSide;

public final class Docked implements DockState {
    public final DockSide side;

    public Docked(DockSide side) {
        ye.k_2.f("side", side);
        this.side = side;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Docked)) {
            return false;
        }
        Docked other = (Docked) o;
        // The sides are compared with ==, so a Docking or Restoring with the same side never
        // equals a Docked.
        return side == other.side;
    }

    @Override
    public final int hashCode() {
        return side.hashCode();
    }

    @Override
    public final String toString() {
        return "Docked(side=" + side + ")";
    }
}
