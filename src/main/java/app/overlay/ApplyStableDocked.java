/*
 * A DockRequest to place a window in a stable docked state. It carries the dock side, a vertical
 * target given as a rate, and the docked width in pixels. The side is checked when the request is
 * built, and all three values are compared by value.
 */
package app.overlay;

import app.notes.model.DockSide;

public final class ApplyStableDocked implements DockRequest {
   public final DockSide side;
   public final float targetYRate;
   public final int dockedWidthPx;

   public ApplyStableDocked(DockSide side, float targetYRate, int dockedWidthPx) {
      ye.k_2.f("side", side);
      this.side = side;
      this.targetYRate = targetYRate;
      this.dockedWidthPx = dockedWidthPx;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplyStableDocked)) {
         return false;
      } else {
         ApplyStableDocked that = (ApplyStableDocked)other;
         if (this.side != that.side) {
            return false;
         } else if (Float.compare(this.targetYRate, that.targetYRate) != 0) {
            return false;
         } else {
            return this.dockedWidthPx == that.dockedWidthPx;
         }
      }
   }

   public int hashCode() {
      // The side and targetYRate are mixed in first, and the width's hash is added last. As with
      // equals, the side is used directly, so it must be non-null.
      int hash = i1.m1_2.b(this.targetYRate, this.side.hashCode() * 31, 31);
      return Integer.hashCode(this.dockedWidthPx) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ApplyStableDocked(side=");
      builder.append(this.side);
      builder.append(", targetYRate=");
      builder.append(this.targetYRate);
      builder.append(", dockedWidthPx=");
      return b.l_2.q(this.dockedWidthPx, ")", builder);
   }
}
