/*
 * Handles a Long id by pushing an Edit route for it onto the controller. Kind 0 and every other
 * kind behave the same.
 */
package app.inject;

import app.navigation.BackStackController;
import app.navigation.Edit;

import ie.c0_2;

import xe.k_2;

public final class LongEventLambda implements k_2 {
   public final int kind;
   public final BackStackController nav;

   public LongEventLambda(BackStackController nav, int kind) {
      this.kind = kind;
      this.nav = nav;
   }

   @Override
   public final Object m(Object o) {
      int kind = this.kind;
      // The argument must be a Long, or the cast fails.
      Long it = (Long) o;
      switch (kind) {
         case 0:
            {
               Edit edit = new Edit(it);
               // The second argument of push is always false here.
               this.nav.push(edit, false);
               break;
            }
         default:
            {
               Edit edit = new Edit(it);
               this.nav.push(edit, false);
               break;
            }
      }
      return c0_2.a;
   }
}
