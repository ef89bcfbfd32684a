/*
 * Continuation state for s1_2.b. y re-enters the owner s with this object, ignores what b returns,
 * and always reports COROUTINE_SUSPENDED.
 */
package bi;

public final class r1_2 extends oe.c_2 {
   public s1_2 m;
   public i n;
   public t1_2 o;
   public yh.f1_2 p;
   public Object q;
   public Object r;
   public int t;
   public final s1_2 s;

   public r1_2(s1_2 owner, me.c_2 completion) {
      super(completion);
      s = owner;
   }

   @Override
   public final Object y(Object result) {
      this.r = result;
      // set the resume flag in the state word
      t |= 0x80000000;
      s.b(null, this);
      return ne.a.COROUTINE_SUSPENDED;
   }
}
