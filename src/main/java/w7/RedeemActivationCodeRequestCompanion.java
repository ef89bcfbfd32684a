/*
 * Hands out the shared RedeemActivationCodeRequestSerializer singleton and keeps no state of its
 * own.
 */
package w7;

public final class RedeemActivationCodeRequestCompanion {
   public final ti.a serializer() {
      return RedeemActivationCodeRequestSerializer.INSTANCE;
   }
}
