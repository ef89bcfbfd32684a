/*
 * Immutable error reply holding an ApiErrorDetail and a serverTime string, compared and hashed by
 * value. The bitmask constructor receives the values decoded by ApiErrorResponseSerializer and
 * will not finish without both.
 */
package w7;

import xi.z0;

@ti.g_2
public final class ApiErrorResponse {
   public final ApiErrorDetail error;
   public final String serverTime;
   public static final ApiErrorResponseCompanion Companion = new ApiErrorResponseCompanion();

   @Override
   public final String toString() {
      return "ApiErrorResponse(error=" + this.error + ", serverTime=" + this.serverTime + ")";
   }

   @Override
   public final int hashCode() {
      // Computes error.hashCode() * 31 + serverTime.hashCode(). Equal responses therefore need
      // equal ApiErrorDetail hashes, which ApiErrorDetail derives from its own two fields.
      int result = this.error.hashCode();
      result = result * 31 + this.serverTime.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiErrorResponse)) {
         return false;
      } else {
         ApiErrorResponse that = (ApiErrorResponse)other;
         if (!ye.k_2.b(this.error, that.error)) {
            return false;
         } else {
            return ye.k_2.b(this.serverTime, that.serverTime);
         }
      }
   }

   public ApiErrorResponse(int seen, ApiErrorDetail error, String serverTime) {
      // both fields are required
      if (3 != (seen & 3)) {
         z0.k(seen, 3, ApiErrorResponseSerializer.INSTANCE.a());
         throw null;
      }

      this.error = error;
      this.serverTime = serverTime;
   }
}
