/*
 * Immutable effect value pairing an OverlayNotePosition with a flag for animating out of a dock;
 * two instances are equal only when both the position and the flag match.
 */
package app.overlay;

import app.notes.model.OverlayNotePosition;

public final class ApplyStableExpandedAction implements DockTransitionEffect {
    public final OverlayNotePosition position;
    public final boolean animateFromDock;

    public ApplyStableExpandedAction(OverlayNotePosition position, boolean animateFromDock) {
        ye.k_2.f("position", position);
        this.position = position;
        this.animateFromDock = animateFromDock;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyStableExpandedAction)) {
            return false;
        }
        ApplyStableExpandedAction other2 = (ApplyStableExpandedAction) other;
        if (!ye.k_2.b(this.position, other2.position)) {
            return false;
        }
        return this.animateFromDock == other2.animateFromDock;
    }

    public final int hashCode() {
        // The hash is 31 times the position's hash plus the flag's hash, so it uses the same two
        // fields as equals and equal instances always hash alike.
        return Boolean.hashCode(this.animateFromDock) + (this.position.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyStableExpanded(position=");
        sb.append(this.position);
        sb.append(", animateFromDock=");
        sb.append(this.animateFromDock);
        sb.append(')');
        return sb.toString();
    }
}
