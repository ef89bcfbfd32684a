/*
 * Records where a dock gesture began: the side involved and the pointer's screen position at the
 * start, packed into a long. Two contexts are equal when both values match.
 */
package app.overlay;

import app.notes.model.DockSide;

public final class DockGestureContext {
   public final DockSide side;
   public final long pointerScreenAtStart;

   public DockGestureContext(DockSide side, long pointerScreenAtStart) {
      this.side = side;
      this.pointerScreenAtStart = pointerScreenAtStart;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DockGestureContext)) {
         return false;
      } else {
         DockGestureContext that = (DockGestureContext)other;
         if (this.side != that.side) {
            return false;
         } else {
            // The packed positions are compared through d2.b_2, the same type in which
            // OverlayDragLayout reports its packed pointer positions.
            return d2.b_2.c(this.pointerScreenAtStart, that.pointerScreenAtStart);
         }
      }
   }

   public int hashCode() {
      // Multiplies the side's hash by 31 and adds the hash of the packed position. The side must
      // be non-null, or this throws.
      return this.side.hashCode() * 31 + Long.hashCode(this.pointerScreenAtStart);
   }

   public String toString() {
      long value = this.pointerScreenAtStart;
      String pointerText = d2.b_2.i(value);
      StringBuilder builder = new StringBuilder("DockGestureContext(side=");
      builder.append(this.side);
      builder.append(", pointerScreenAtStart=");
      builder.append(pointerText);
      builder.append(")");
      return builder.toString();
   }
}
