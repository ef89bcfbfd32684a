/*
 * Single-field request carrying code, with two constructors. One takes a bitmask for decoded data,
 * with the value first and the mask second. The other is for callers building a request directly.
 */
package w7;

import xi.z0;

@ti.g_2
public final class RedeemActivationCodeRequest {
   public final String code;
   public static final RedeemActivationCodeRequestCompanion Companion = new RedeemActivationCodeRequestCompanion();

   @Override
   public final String toString() {
      return "RedeemActivationCodeRequest(code=" + this.code + ")";
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedeemActivationCodeRequest)) {
         return false;
      } else {
         RedeemActivationCodeRequest that = (RedeemActivationCodeRequest)other;
         return ye.k_2.b(this.code, that.code);
      }
   }

   public RedeemActivationCodeRequest(String code, int seen) {
      // the code field is required
      if (1 != (seen & 1)) {
         z0.k(seen, 1, RedeemActivationCodeRequestSerializer.INSTANCE.a());
         throw null;
      }

      this.code = code;
   }

   /**
    * Skips the bitmask check and calls ye.k_2.f with the parameter name first.
    */
   public RedeemActivationCodeRequest(String code) {
      ye.k_2.f("code", code);
      this.code = code;
   }
}
