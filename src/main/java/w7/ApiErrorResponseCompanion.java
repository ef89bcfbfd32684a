/*
 * Hands out the shared ApiErrorResponseSerializer singleton and keeps no state of its own.
 */
package w7;

public final class ApiErrorResponseCompanion {
   public final ti.a<ApiErrorResponse> serializer() {
      return ApiErrorResponseSerializer.INSTANCE;
   }
}
