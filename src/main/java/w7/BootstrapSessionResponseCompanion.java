/*
 * Hands out the shared BootstrapSessionResponseSerializer singleton and keeps no state of its own.
 */
package w7;

public final class BootstrapSessionResponseCompanion {
   public final ti.a serializer() {
      return BootstrapSessionResponseSerializer.INSTANCE;
   }
}
