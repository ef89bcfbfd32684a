/*
 * Immutable code-and-message pair compared by value. Its bitmask constructor builds instances from
 * ApiErrorDetailSerializer output and stops construction when either field is missing.
 */
package w7;

import xi.z0;

@ti.g_2
public final class ApiErrorDetail {
   public final String code;
   public final String message;
   public static final ApiErrorDetailCompanion Companion = new ApiErrorDetailCompanion();

   @Override
   public final String toString() {
      return "ApiErrorDetail(code=" + this.code + ", message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      // Equals code.hashCode() * 31 + message.hashCode(). Both fields are dereferenced, so neither
      // may be null.
      int result = this.code.hashCode();
      result = result * 31 + this.message.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiErrorDetail)) {
         return false;
      } else {
         ApiErrorDetail that = (ApiErrorDetail)other;
         if (!ye.k_2.b(this.code, that.code)) {
            return false;
         } else {
            return ye.k_2.b(this.message, that.message);
         }
      }
   }

   public ApiErrorDetail(int seen, String code, String message) {
      // both fields are required
      if (3 != (seen & 3)) {
         z0.k(seen, 3, ApiErrorDetailSerializer.INSTANCE.a());
         throw null;
      }

      this.code = code;
      this.message = message;
   }
}
