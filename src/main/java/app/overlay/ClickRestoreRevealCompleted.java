/*
 * A DragRestoreAction that marks the end of the reveal step of a click-started restore. It carries
 * only the window snapshot, and both equality and hash come from that snapshot.
 */
package app.overlay;

public final class ClickRestoreRevealCompleted implements DragRestoreAction {
   public final OverlayWindowSnapshot snapshot;

   public ClickRestoreRevealCompleted(OverlayWindowSnapshot snapshot) {
      this.snapshot = snapshot;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickRestoreRevealCompleted)) {
         return false;
      } else {
         ClickRestoreRevealCompleted that = (ClickRestoreRevealCompleted)other;
         if (!ye.k_2.b(this.snapshot, that.snapshot)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Returns exactly the snapshot's hash, so a null snapshot makes hashCode throw.
      return this.snapshot.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClickRestoreRevealCompleted(snapshot=");
      builder.append(this.snapshot);
      builder.append(")");
      return builder.toString();
   }
}
