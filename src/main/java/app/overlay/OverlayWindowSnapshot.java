/*
 * Snapshot of an overlay window's geometry at one moment: a raw position, the view size and the
 * screen size, each packed into a long, plus the free position the window had. equals and toString
 * hand the packed longs to u3.j_2 and u3.l_2 instead of treating them as plain numbers, while
 * hashCode mixes their raw bits.
 */
package app.overlay;

import app.notes.model.OverlayNotePosition;

public final class OverlayWindowSnapshot {
   public final long rawPosition;
   public final long viewSize;
   public final long screenSize;
   public final OverlayNotePosition freePosition;

   public OverlayWindowSnapshot(long rawPosition, long viewSize, long screenSize, OverlayNotePosition freePosition) {
      this.rawPosition = rawPosition;
      this.viewSize = viewSize;
      this.screenSize = screenSize;
      this.freePosition = freePosition;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayWindowSnapshot)) {
         return false;
      } else {
         OverlayWindowSnapshot that = (OverlayWindowSnapshot)other;
         // Fields are compared in declaration order and the first difference ends the check.
         // freePosition is compared last by calling its equals directly, so it must be non-null.
         if (!u3.j_2.a(this.rawPosition, that.rawPosition)) {
            return false;
         } else if (!u3.l_2.b(this.viewSize, that.viewSize)) {
            return false;
         } else if (!u3.l_2.b(this.screenSize, that.screenSize)) {
            return false;
         } else {
            return this.freePosition.equals(that.freePosition);
         }
      }
   }

   public int hashCode() {
      // Mixes rawPosition, viewSize and screenSize in that order, multiplying by 31 at each step,
      // then adds freePosition's hash last. freePosition must be non-null here as well.
      int hash = i1.m1_2.d(i1.m1_2.d(Long.hashCode(this.rawPosition) * 31, 31, this.viewSize), 31, this.screenSize);
      return this.freePosition.hashCode() + hash;
   }

   public String toString() {
      long value = this.rawPosition;
      // Each packed long is turned into text before the builder starts, so the output shows the
      // values as those helpers render them rather than as raw longs.
      String rawPositionText = u3.j_2.d(value);
      value = this.viewSize;
      String viewSizeText = u3.l_2.c(value);
      value = this.screenSize;
      String screenSizeText = u3.l_2.c(value);
      StringBuilder builder = new StringBuilder("OverlayWindowSnapshot(rawPosition=");
      builder.append(rawPositionText);
      builder.append(", viewSize=");
      builder.append(viewSizeText);
      builder.append(", screenSize=");
      builder.append(screenSizeText);
      builder.append(", freePosition=");
      builder.append(this.freePosition);
      builder.append(")");
      return builder.toString();
   }
}
