/*
 * Continuation state for x_2.b: y stores the resumed result in m, flags the state word n, and
 * re-enters the owner o with this object; p, q and r hold its other values.
 */
package bi;

public final class w_2 extends oe.c_2 {
   public Object m;
   public int n;
   public x_2 p;
   public i q;
   public ci.y_2 r;
   public final x_2 o;

   public w_2(x_2 owner, me.c_2 completion) {
      super(completion);
      o = owner;
   }

   @Override
   public final Object y(Object result) {
      this.m = result;
      // set the resume flag in the state word
      n |= 0x80000000;
      return o.b(null, this);
   }
}
