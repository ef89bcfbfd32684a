/*
 * Holds a single color that is always set to e2.t_2.k. Equality compares colors through e2.t_2.c,
 * the hash comes from the raw long, and toString prints the color together with a fixed
 * rippleAlpha text.
 */
package app.ui3;

public final class RippleConfiguration {
   public final long color;

   public RippleConfiguration() {
      long defaultColor = e2.t_2.k;
      this.color = defaultColor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label31: {
         byte matchFlag;
         if (this != other) {
            label23: {
               if (other instanceof RippleConfiguration) {
                  long otherColor = ((RippleConfiguration)other).color;
                  matchFlag = 1;
                  // The result is true for the same instance or for another RippleConfiguration
                  // whose color passes e2.t_2.c. Null and other types give false.
                  if (e2.t_2.c(this.color, otherColor)) {
                     break label23;
                  }
               }

               matchFlag = 0;
            }

            if (matchFlag == 0) {
               result = false;
               break label31;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int marker = e2.t_2.l;
      // The hash is the raw long's Long.hashCode times 31, so equal raw colors hash alike.
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RippleConfiguration(color=");
      builder.append(e2.t_2.i(this.color));
      builder.append(", rippleAlpha=");
      // No field holds rippleAlpha, so the literal text null is always printed.
      builder.append("null");
      builder.append(')');
      return builder.toString();
   }
}
