/*
 * Resume point for FlowDispatcher.emit. y stores the resumed value, sets the sign bit of
 * label, and calls emit again with a null first argument and itself.
 */
package app.overlay;

import app.coroutines.FlowDispatcher;

public final class SessionTaskContinuation extends oe.c_2 {
   public Object result;
   public int label;
   public final FlowDispatcher owner;

   public SessionTaskContinuation(FlowDispatcher owner, me.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object y(Object o) {
      this.result = o;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
