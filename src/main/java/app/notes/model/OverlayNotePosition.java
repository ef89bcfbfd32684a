/*
 * Value for a note's position as two float rates, xRate and yRate, with its serializer reached
 * through Companion.
 */
package app.notes.model;

@ti.g_2
public final class OverlayNotePosition {
    public static final OverlayNotePositionCompanion Companion = new OverlayNotePositionCompanion();

    public final float xRate;

    public final float yRate;

    public OverlayNotePosition(float xRate, float yRate) {
        this.xRate = xRate;
        this.yRate = yRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayNotePosition)) {
            return false;
        }
        OverlayNotePosition overlayNotePosition = (OverlayNotePosition) obj;
        // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, unlike ==, and
        // Float.hashCode agrees with both.
        return Float.compare(this.xRate, overlayNotePosition.xRate) == 0 && Float.compare(this.yRate, overlayNotePosition.yRate) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.yRate) + (Float.hashCode(this.xRate) * 31);
    }

    public final String toString() {
        return "OverlayNotePosition(xRate=" + this.xRate + ", yRate=" + this.yRate + ")";
    }
    /**
     * Decoding constructor: both bits 1 and 2 of i must be set, otherwise xi.z0.k is called with
     * the mask, 3 and the descriptor before throw null.
     */
    public OverlayNotePosition(float xRate, float yRate, int i) {
        if (3 != (i & 3)) {
            xi.z0.k(i, 3, OverlayNotePositionSerializer.INSTANCE.a());
            throw null;
        }
        this.xRate = xRate;
        this.yRate = yRate;
    }
}
