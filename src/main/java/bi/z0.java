/*
 * Flow with two modes fixed by the constructor used. Mode 0 combines the two flows k and l through
 * ci.c_2.a and wraps the transform in m0_2. Mode 1 collects k alone, wrapping the collector in e_2
 * together with l and the transform. Either way, b passes COROUTINE_SUSPENDED through when
 * collection suspends and returns ie.c0_2.a once collection completes.
 */
package bi;

public final class z0 implements h_2 {
   public final int j;
   public final h_2 k;
   public final Object l;
   public final kotlin.Function m;

   public z0(h_2 first, h_2 second, xe.o_2 transform) {
      j = 0;
      this.k = first;
      this.l = second;
      m = (oe.i) transform;
   }

   @Override
   public final Object b(i collector, kotlin.coroutines.Continuation continuation) {
      int variant = this.j;
      Object unit = ie.c0_2.a;
      kotlin.Function transform = this.m;
      Object other = this.l;
      h_2 source = this.k;
      switch (variant) {
         case 0:
            {
               h_2[] flows = {source, (h_2) other};
               Object outcome = ci.c_2.a(collector, continuation, new m0_2((xe.o_2) (oe.i) transform, null), flows);
               return outcome == ne.a.COROUTINE_SUSPENDED ? outcome : unit;
            }
         default:
            {
               Object outcome = source.b(new e_2(collector, (i6.v_2) other, (xe.k_2) transform, 8), continuation);
               return outcome == ne.a.COROUTINE_SUSPENDED ? outcome : unit;
            }
      }
   }

   public z0(h_2 source, i6.v_2 other, xe.k_2 transform) {
      j = 1;
      this.k = source;
      this.l = other;
      this.m = transform;
   }
}
