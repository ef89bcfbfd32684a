/*
 * Continuation state for s_2.s: y stores the result in n, flags o, and re-enters s_2.s with this
 * object; m holds a reference.
 */
package bi;

public final class w0_2 extends oe.c_2 {
   public ye.x_2 m;
   public Object n;
   public int o;

   @Override
   public final Object y(Object result) {
      this.n = result;
      // set the resume flag in the state word
      o |= 0x80000000;
      return s_2.s(null, this);
   }

   public w0_2(me.c_2 completion) {
      super(completion);
   }
}
