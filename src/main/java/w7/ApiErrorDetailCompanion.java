/*
 * Hands out the shared ApiErrorDetailSerializer singleton and keeps no state of its own.
 */
package w7;

public final class ApiErrorDetailCompanion {
   public final ti.a serializer() {
      return ApiErrorDetailSerializer.INSTANCE;
   }
}
