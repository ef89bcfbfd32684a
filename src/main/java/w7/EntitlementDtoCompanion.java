package w7;

public final class EntitlementDtoCompanion {
   public final ti.a serializer() {
      return EntitlementDtoSerializer.INSTANCE;
   }
}
