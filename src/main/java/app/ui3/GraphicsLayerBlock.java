/*
 * A function object applied to an e2.m0_2 scope that writes progressState's current value into it
 * in a way chosen by variant. It always returns ie.c0_2.a.
 */
package app.ui3;

public final class GraphicsLayerBlock implements xe.k_2 {
   public final int variant;
   public final r.b_2 progressState;

   public GraphicsLayerBlock(r.b_2 progressState, int variant) {
      this.variant = variant;
      this.progressState = progressState;
   }

   @Override
   public final Object m(Object param) {
      int variant = this.variant;
      e2.m0_2 scope = (e2.m0_2) param;
      switch (variant) {
         case 0:
            {
               float floatValue = ((Number) this.progressState.d()).floatValue();
               float dividend = f1.z6_2.d(scope, floatValue);
               float divisor = f1.z6_2.e(scope, floatValue);
               // Falls back to 1 when the divisor is zero.
               scope.k(divisor == 0.0F ? 1.0F : dividend / divisor);
               scope.o(f1.z6_2.c);
               break;
            }
         case 1:
            {
               ye.k_2.f("$this$graphicsLayer", scope);
               r.b_2 progress = this.progressState;
               scope.b(((Number) progress.d()).floatValue());
               float remaining = 1.0F - ((Number) progress.d()).floatValue();
               // For example, with progress 0.25 and c() returning 2, q gets 2 × 16 × 0.75 = 24.
               // At progress 1 it gets 0. Variant 1 and every other variant behave the same way.
               scope.q(scope.c() * 16 * remaining);
               break;
            }
         default:
            {
               ye.k_2.f("$this$graphicsLayer", scope);
               r.b_2 progress = this.progressState;
               scope.b(((Number) progress.d()).floatValue());
               float remaining = 1.0F - ((Number) progress.d()).floatValue();
               scope.q(scope.c() * 16 * remaining);
               break;
            }
      }
      return ie.c0_2.a;
   }
}
