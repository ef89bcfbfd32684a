/*
 * Immutable entitlement snapshot with three always-present strings and three nullable ones. The
 * single constructor takes a presence bitmask from EntitlementDtoSerializer and rejects input that
 * lacks a required bit. For an optional field whose bit is clear, it ignores the argument passed
 * in. equals and hashCode cover all six fields and accept null in the optional ones.
 */
package w7;

import xi.z0;

@ti.g_2
public final class EntitlementDto {
   public final String status;
   public final String plan;
   public final String grantType;
   public final String source;
   public final String validUntil;
   public final String serverTime;
   public static final EntitlementDtoCompanion Companion = new EntitlementDtoCompanion();

   @Override
   public final String toString() {
      return "EntitlementDto(status=" + this.status + ", plan=" + this.plan + ", grantType=" + this.grantType + ", source=" + this.source + ", validUntil=" + this.validUntil + ", serverTime=" + this.serverTime + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.status.hashCode();
      result = result * 31 + this.plan.hashCode();
      // A null optional field contributes 0, while the required fields are dereferenced directly.
      result = result * 31 + (this.grantType == null ? 0 : this.grantType.hashCode());
      result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
      result = result * 31 + (this.validUntil == null ? 0 : this.validUntil.hashCode());
      result = result * 31 + this.serverTime.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementDto)) {
         return false;
      } else {
         EntitlementDto that = (EntitlementDto)other;
         if (!ye.k_2.b(this.status, that.status)) {
            return false;
         } else if (!ye.k_2.b(this.plan, that.plan)) {
            return false;
         } else if (!ye.k_2.b(this.grantType, that.grantType)) {
            return false;
         } else if (!ye.k_2.b(this.source, that.source)) {
            return false;
         } else if (!ye.k_2.b(this.validUntil, that.validUntil)) {
            return false;
         } else {
            return ye.k_2.b(this.serverTime, that.serverTime);
         }
      }
   }

   public EntitlementDto(int seen, String status, String plan, String grantType, String source, String validUntil, String serverTime) {
      // status, plan and serverTime are required; the rest default to null
      if (35 != (seen & 35)) {
         z0.k(seen, 35, EntitlementDtoSerializer.INSTANCE.a());
         throw null;
      }

      this.status = status;
      this.plan = plan;
      // When bit 4 is clear, the grantType argument is dropped even if it is non-null. So seen =
      // 51 leaves grantType and source null and keeps validUntil.
      if ((seen & 4) == 0) {
         this.grantType = null;
      } else {
         this.grantType = grantType;
      }

      if ((seen & 8) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seen & 16) == 0) {
         this.validUntil = null;
      } else {
         this.validUntil = validUntil;
      }

      this.serverTime = serverTime;
   }
}
