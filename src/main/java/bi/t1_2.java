/*
 * Single slot tracked by one AtomicReference: a claims it only when the slot is empty, sets it to
 * s_2.d and returns true, and returns false if the slot is taken. b frees the slot and returns the
 * shared ci.c_2.a_2 array.
 */
package bi;

import java.util.concurrent.atomic.AtomicReference;

public final class t1_2 extends ci.d_2 {
   public final AtomicReference a = new AtomicReference<>(null);

   @Override
   public final boolean a(ci.b_2 flow) {
      AtomicReference state = this.a;
      if (state.get() != null) {
         return false;
      }
      state.set(s_2.d);
      return true;
   }

   @Override
   public final me.c_2[] b(ci.b_2 flow) {
      a.set(null);
      return ci.c_2.a_2;
   }
}
