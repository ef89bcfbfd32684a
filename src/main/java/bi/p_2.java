/*
 * Continuation state for q_2.t: y stores the resumed result in m, flags the state word o, and
 * re-enters the owner n with this object.
 */
package bi;

public final class p_2 extends oe.c_2 {
   public Object m;
   public int o;
   public final q_2 n;

   public p_2(q_2 owner, me.c_2 completion) {
      super(completion);
      n = owner;
   }

   @Override
   public final Object y(Object result) {
      this.m = result;
      // set the resume flag in the state word
      o |= 0x80000000;
      return n.t(null, this);
   }
}
