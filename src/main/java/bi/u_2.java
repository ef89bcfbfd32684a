/*
 * Continuation state for v_2.b: y stores the resumed result in m, flags the state word n, and
 * re-enters the owner o with this object; q holds a collector.
 */
package bi;

public final class u_2 extends oe.c_2 {
   public Object m;
   public int n;
   public Object p;
   public i q;
   public final v_2 o;

   public u_2(v_2 owner, me.c_2 completion) {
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
