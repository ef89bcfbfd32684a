/*
 * Collector that writes each received value into the shared reference k.j. Variants 0 and 1 then
 * stop collection by throwing AbortFlowException with this collector; other variants keep accepting values.
 */
package bi;

public final class o0_2 implements i {
   public final int j;
   public final ye.x_2 k;

   public o0_2(ye.x_2 ref, int variant) {
      j = variant;
      k = ref;
   }

   @Override
   public final Object t(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.j) {
         case 0:
            k.j = value;
            throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
         case 1:
            k.j = value;
            throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
         default:
            k.j = value;
            return ie.c0_2.a;
      }
   }
}
