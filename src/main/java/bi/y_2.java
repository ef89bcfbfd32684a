/*
 * Continuation state for x_2.b: y stores the resumed result in m, flags the state word n, and
 * re-enters the owner o with this object; p and q hold its values.
 */
package bi;

public final class y_2 extends oe.c_2 {
   public Object m;
   public int n;
   public x_2 p;
   public i q;
   public final x_2 o;

   public y_2(x_2 owner, me.c_2 completion) {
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
