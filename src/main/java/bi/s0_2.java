/*
 * Continuation state for s_2.o: y stores the result in o, flags p, and re-enters s_2.o with this
 * object; m and n carry a reference and a q0_2.
 */
package bi;

public final class s0_2 extends oe.c_2 {
   public ye.x_2 m;
   public q0_2 n;
   public Object o;
   public int p;

   @Override
   public final Object y(Object result) {
      this.o = result;
      // set the resume flag in the state word
      p |= 0x80000000;
      return s_2.o(null, null, this);
   }

   public s0_2(me.c_2 completion) {
      super(completion);
   }
}
