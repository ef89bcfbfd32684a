/*
 * Continuation state for s_2.d: y stores the result in n, flags o, and re-enters s_2.d with this
 * object; m holds a Throwable.
 */
package bi;

public final class t_2 extends oe.c_2 {
   public Throwable m;
   public Object n;
   public int o;

   @Override
   public final Object y(Object result) {
      this.n = result;
      // set the resume flag in the state word
      o |= 0x80000000;
      return s_2.d(null, null, null, this);
   }

   public t_2(me.c_2 completion) {
      super(completion);
   }
}
