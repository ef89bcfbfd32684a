/*
 * Continuation state for s_2.n: y stores the result in o, flags p, and calls s_2.n again with this
 * object; m and n carry a reference and a collector.
 */
package bi;

public final class r0_2 extends oe.c_2 {
   public ye.x_2 m;
   public o0_2 n;
   public Object o;
   public int p;

   @Override
   public final Object y(Object result) {
      this.o = result;
      // set the resume flag in the state word
      p |= 0x80000000;
      return s_2.n(null, this);
   }

   public r0_2(me.c_2 completion) {
      super(completion);
   }
}
