/*
 * Immutable deviceId-and-platform request compared by value. Decoded instances come through the
 * bitmask constructor, which requires both fields. The one-argument constructor instead fixes
 * platform to the literal "android", so instances built that way always have a non-null platform.
 */
package w7;

import xi.z0;

@ti.g_2
public final class BootstrapSessionRequest {
   public final String deviceId;
   public final String platform;
   public static final BootstrapSessionRequestCompanion Companion = new BootstrapSessionRequestCompanion();

   @Override
   public final String toString() {
      return "BootstrapSessionRequest(deviceId=" + this.deviceId + ", platform=" + this.platform + ")";
   }

   @Override
   public final int hashCode() {
      // Equals deviceId.hashCode() * 31 + platform.hashCode(), with both fields dereferenced
      // directly.
      int result = this.deviceId.hashCode();
      result = result * 31 + this.platform.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BootstrapSessionRequest)) {
         return false;
      } else {
         BootstrapSessionRequest that = (BootstrapSessionRequest)other;
         if (!ye.k_2.b(this.deviceId, that.deviceId)) {
            return false;
         } else {
            return ye.k_2.b(this.platform, that.platform);
         }
      }
   }

   public BootstrapSessionRequest(int seen, String deviceId, String platform) {
      // both fields are required
      if (3 != (seen & 3)) {
         z0.k(seen, 3, BootstrapSessionRequestSerializer.INSTANCE.a());
         throw null;
      }

      this.deviceId = deviceId;
      this.platform = platform;
   }

   public BootstrapSessionRequest(String deviceId) {
      ye.k_2.f("deviceId", deviceId);
      this.deviceId = deviceId;
      this.platform = "android";
   }
}
