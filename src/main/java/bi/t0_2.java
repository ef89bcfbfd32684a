/*
 * Continuation state for q0_2.t: y saves the resumed result in n, flags the state word o, and
 * re-enters the owner p with this object.
 */
package bi;

public final class t0_2 extends oe.c_2 {
   public q0_2 m;
   public Object n;
   public int o;
   public Object q;
   public final q0_2 p;

   public t0_2(q0_2 owner, me.c_2 completion) {
      super(completion);
      p = owner;
   }

   @Override
   public final Object y(Object result) {
      this.n = result;
      // set the resume flag in the state word
      o |= 0x80000000;
      return p.t(null, this);
   }
}
