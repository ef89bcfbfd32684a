/*
 * Builds, once at class load, a table indexed by NoteStatus position whose slots 0 to 4 hold the
 * numbers 1 to 5, published through $SwitchMap$o9$w1_2. The array is sized from
 * NoteStatus.values(), giving one slot per constant.
 */
package app.notes3;

import app.notes.model.OverlayVisibilityStateCompanion;
import app.notes.model.ProtoValue;

public abstract class NoteStatusSwitchMap {
    public static final int[] $SwitchMap$o9$w1_2;

    static {
        int[] statusMap = new int[NoteStatus.values().length];
        // Each slot is set inside its own try, so a NoSuchFieldError leaves only that slot at 0
        // and the others still filled.
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            NoteStatus archived = NoteStatus.ARCHIVED;
            statusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            NoteStatus archived = NoteStatus.ARCHIVED;
            statusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            NoteStatus archived = NoteStatus.ARCHIVED;
            statusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            NoteStatus archived = NoteStatus.ARCHIVED;
            statusMap[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // Published only after all five slots have been attempted.
        $SwitchMap$o9$w1_2 = statusMap;
        int[] valueMap = new int[ProtoValue.values().length];
        try {
            valueMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayVisibilityStateCompanion companion = ProtoValue.Companion;
            valueMap[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayVisibilityStateCompanion companion = ProtoValue.Companion;
            valueMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
