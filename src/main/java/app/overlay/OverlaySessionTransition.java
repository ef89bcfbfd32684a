/*
 * Result of one session step: the new OverlaySessionState, a list of commands to carry out, and a
 * placement to commit, which may be null. Value equality covers all three. The mask constructor
 * fills default values so callers can omit the list or the placement.
 */
package app.overlay;

import app.notes.model.OverlayNotePlacement;
import java.util.List;

public final class OverlaySessionTransition {
   public final OverlaySessionState state;
   public final List commands;
   public final OverlayNotePlacement placementCommit;

   public OverlaySessionTransition(OverlaySessionState state, List commands, OverlayNotePlacement placementCommit) {
      ye.k_2.f("state", state);
      ye.k_2.f("commands", commands);
      this.state = state;
      this.commands = commands;
      this.placementCommit = placementCommit;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlaySessionTransition)) {
         return false;
      } else {
         OverlaySessionTransition that = (OverlaySessionTransition)other;
         if (!ye.k_2.b(this.state, that.state)) {
            return false;
         } else if (!ye.k_2.b(this.commands, that.commands)) {
            return false;
         } else {
            return ye.k_2.b(this.placementCommit, that.placementCommit);
         }
      }
   }

   public int hashCode() {
      // Combines the state hash and the command list's hash with 31, then adds the placement's
      // hash. A null placementCommit adds 0, so transitions without a commit still hash
      // consistently with equals.
      int hash = i1.m1_2.e(this.state.hashCode() * 31, 31, this.commands);
      OverlayNotePlacement placementCommit = this.placementCommit;
      return hash + (placementCommit == null ? 0 : placementCommit.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("OverlaySessionTransition(state=");
      builder.append(this.state);
      builder.append(", commands=");
      builder.append(this.commands);
      builder.append(", placementCommit=");
      builder.append(this.placementCommit);
      builder.append(")");
      return builder.toString();
   }

   // Default-argument form: bit 2 selects an empty command list, bit 4 a null placement commit.
   public OverlaySessionTransition(OverlaySessionState state, List commands, OverlayNotePlacement placementCommit, int mask) {
      // For example, mask 4 keeps the given commands and drops the placement, mask 2 keeps the
      // placement and substitutes the default list, and mask 0 passes both through unchanged.
      this(state, (mask & 2) != 0 ? je.u_2.j : commands, (mask & 4) != 0 ? null : placementCommit);
   }
}
