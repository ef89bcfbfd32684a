/*
 * The drawer step of the notes screen's filter handler (app/chat/ui/FilterSelectionHandler): a
 * suspendable body launched when a preset filter (variant 3) or a category (variant 4) is picked,
 * which closes the drawer state it was built with, so the drawer shuts while the selection goes to
 * the view model. y runs the body: the first pass asks the drawer to close and suspends while it
 * animates; the resumed pass checks the result and ends. v builds a fresh step for each launch.
 */
package app.ui3;

public final class v7_2 extends oe.i implements xe.n_2<Object, Object, Object> {
   public final SheetStateHolder drawerState;
   public final int variant;
   /** 0 before the close call, 1 once it has suspended. */
   public int label;

   public v7_2(SheetStateHolder drawerState, me.c_2 completion, int variant) {
      super(2, completion);
      this.drawerState = drawerState;
      this.variant = variant;
   }

   @Override
   public final Object y(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ma.a0_2.G(result);
            this.label = 1;
            if (this.drawerState.close(this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ma.a0_2.G(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return ie.c0_2.a;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((v7_2) this.v(scope, (me.c_2) completion)).y(ie.c0_2.a);
   }

   @Override
   public final me.c_2 v(Object value, me.c_2 completion) {
      return new v7_2(this.drawerState, completion, this.variant);
   }
}
