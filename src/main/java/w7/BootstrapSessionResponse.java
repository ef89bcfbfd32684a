/*
 * Immutable subjectId-and-sessionToken pair compared by value. It is built from
 * BootstrapSessionResponseSerializer output through the bitmask constructor, which insists both
 * fields were decoded. There is no other constructor, so every instance has passed that check.
 */
package w7;

import xi.z0;

@ti.g_2
public final class BootstrapSessionResponse {
   public final String subjectId;
   public final String sessionToken;
   public static final BootstrapSessionResponseCompanion Companion = new BootstrapSessionResponseCompanion();

   @Override
   public final String toString() {
      return "BootstrapSessionResponse(subjectId=" + this.subjectId + ", sessionToken=" + this.sessionToken + ")";
   }

   @Override
   public final int hashCode() {
      // Equals subjectId.hashCode() * 31 + sessionToken.hashCode(), so both must be non-null.
      int result = this.subjectId.hashCode();
      result = result * 31 + this.sessionToken.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BootstrapSessionResponse)) {
         return false;
      } else {
         BootstrapSessionResponse that = (BootstrapSessionResponse)other;
         if (!ye.k_2.b(this.subjectId, that.subjectId)) {
            return false;
         } else {
            return ye.k_2.b(this.sessionToken, that.sessionToken);
         }
      }
   }

   public BootstrapSessionResponse(int seen, String subjectId, String sessionToken) {
      // both fields are required
      if (3 != (seen & 3)) {
         z0.k(seen, 3, BootstrapSessionResponseSerializer.INSTANCE.a());
         throw null;
      }

      this.subjectId = subjectId;
      this.sessionToken = sessionToken;
   }
}
