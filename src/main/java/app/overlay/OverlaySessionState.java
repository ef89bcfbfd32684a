/*
 * Immutable state of one overlay session: the note id, its stable placement and its current dock
 * mode. Equality and hash cover all three values.
 */
package app.overlay;

import app.notes.model.OverlayNotePlacement;

public final class OverlaySessionState {
   public final long noteId;
   public final OverlayNotePlacement stablePlacement;
   public final DockEvent mode;

   public OverlaySessionState(long noteId, OverlayNotePlacement stablePlacement, DockEvent mode) {
      ye.k_2.f("mode", mode);
      this.noteId = noteId;
      this.stablePlacement = stablePlacement;
      this.mode = mode;
   }

   /**
    * Copy helper in which mask bits choose which arguments to ignore. Bit 2 keeps the old
    * stablePlacement and bit 4 keeps the old mode; noteId is always kept. For example, mask 4 with
    * a new placement yields the new placement with the original mode, and mask 6 yields a copy
    * equal to the original.
    */
   public static OverlaySessionState copy(OverlaySessionState state, OverlayNotePlacement stablePlacement, DockEvent mode, int mask) {
      long noteId = state.noteId;
      if ((mask & 2) != 0) {
         stablePlacement = state.stablePlacement;
      }

      if ((mask & 4) != 0) {
         mode = state.mode;
      }

      ye.k_2.f("stablePlacement", stablePlacement);
      ye.k_2.f("mode", mode);
      return new OverlaySessionState(noteId, stablePlacement, mode);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlaySessionState)) {
         return false;
      } else {
         OverlaySessionState that = (OverlaySessionState)other;
         if (this.noteId != that.noteId) {
            return false;
         } else if (!ye.k_2.b(this.stablePlacement, that.stablePlacement)) {
            return false;
         } else {
            return ye.k_2.b(this.mode, that.mode);
         }
      }
   }

   public int hashCode() {
      // Hashes noteId, then stablePlacement, then mode, multiplying by 31 between them, matching
      // the fields equals compares. hashCode is called directly on the placement and the mode, so
      // both must be non-null.
      return (Long.hashCode(this.noteId) * 31 + this.stablePlacement.hashCode()) * 31 + this.mode.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("OverlaySessionState(noteId=");
      builder.append(this.noteId);
      builder.append(", stablePlacement=");
      builder.append(this.stablePlacement);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(")");
      return builder.toString();
   }
}
