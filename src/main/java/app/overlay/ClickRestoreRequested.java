/*
 * A DragRestoreAction for a restore requested by a click. It carries the window snapshot and the
 * expanded width in pixels, with value equality over both.
 */
package app.overlay;

public final class ClickRestoreRequested implements DragRestoreAction {
   public final OverlayWindowSnapshot snapshot;
   public final int expandedWidthPx;

   public ClickRestoreRequested(OverlayWindowSnapshot snapshot, int expandedWidthPx) {
      this.snapshot = snapshot;
      this.expandedWidthPx = expandedWidthPx;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickRestoreRequested)) {
         return false;
      } else {
         ClickRestoreRequested that = (ClickRestoreRequested)other;
         // The snapshot is compared first, and the width is checked only if the snapshots match.
         if (!ye.k_2.b(this.snapshot, that.snapshot)) {
            return false;
         } else {
            return this.expandedWidthPx == that.expandedWidthPx;
         }
      }
   }

   public int hashCode() {
      // Multiplies the snapshot's hash by 31 and adds the width. snapshot.hashCode is called
      // directly, so the snapshot must be non-null.
      return this.snapshot.hashCode() * 31 + Integer.hashCode(this.expandedWidthPx);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClickRestoreRequested(snapshot=");
      builder.append(this.snapshot);
      builder.append(", expandedWidthPx=");
      builder.append(this.expandedWidthPx);
      builder.append(")");
      return builder.toString();
   }
}
