/*
 * Hands out the shared BootstrapSessionRequestSerializer singleton and keeps no state of its own.
 */
package w7;

public final class BootstrapSessionRequestCompanion {
   public final ti.a serializer() {
      return BootstrapSessionRequestSerializer.INSTANCE;
   }
}
