/*
 * Continuation state for a8.b_2.t: y stores the resumed result in m, flags the state word n, and
 * re-enters the owner o with this object.
 */
package bi;

public final class y0_2 extends oe.c_2 {
   public Object m;
   public int n;
   public final a8.b_2 o;

   public y0_2(a8.b_2 owner, me.c_2 completion) {
      super(completion);
      o = owner;
   }

   @Override
   public final Object y(Object result) {
      this.m = result;
      // set the resume flag in the state word
      n |= 0x80000000;
      return o.t(null, this);
   }
}
