/*
 * Holds one Boolean in a one-shot suspendable step. v builds a new step that stores the value, y
 * returns that stored flag, and j calls v and then y, so the caller gets back the same Boolean it
 * passed in. The variant given at construction is passed on to every step that v creates, and each
 * method switches on it.
 */
package app.overlay;

public final class OverlayVisibilityStep extends oe.i implements xe.n_2<Object, Object, Object> {
   public boolean visible;
   public final int variant;

   public OverlayVisibilityStep(int arity, me.c_2 completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object y(Object result) {
      switch (this.variant) {
         case 0:
            kotlin.coroutines.intrinsics.CoroutineSingletons cs = ne.a.COROUTINE_SUSPENDED;
            ma.a0_2.G(result);
            return this.visible;
         default:
            kotlin.coroutines.intrinsics.CoroutineSingletons cs2 = ne.a.COROUTINE_SUSPENDED;
            ma.a0_2.G(result);
            return this.visible;
      }
   }

   @Override
   public final Object j(Object value, Object completion) {
      switch (this.variant) {
         case 0:
            boolean booleanValue = ((Boolean)value).booleanValue();
            me.c_2 continuation = (me.c_2)completion;
            // j never uses this instance's own flag. It gets a fresh step carrying the value from
            // v and runs that step's y, so j(true, c) returns true.
            return ((OverlayVisibilityStep)this.v(booleanValue, continuation)).y(ie.c0_2.a);
         default:
            boolean booleanValue2 = ((Boolean)value).booleanValue();
            me.c_2 c = (me.c_2)completion;
            return ((OverlayVisibilityStep)this.v(booleanValue2, c)).y(ie.c0_2.a);
      }
   }

   @Override
   public final me.c_2 v(Object value, me.c_2 completion) {
      switch (this.variant) {
         case 0:
            OverlayVisibilityStep step = new OverlayVisibilityStep(2, completion, 0);
            // The cast and the unboxing need a non-null Boolean: a value of another type fails
            // with ClassCastException, and null fails with NullPointerException.
            step.visible = ((Boolean) value).booleanValue();
            return step;
         default:
            OverlayVisibilityStep step2 = new OverlayVisibilityStep(2, completion, 1);
            step2.visible = ((Boolean) value).booleanValue();
            return step2;
      }
   }
}
