/*
 * Groups one-argument callbacks in a single class: kind picks the action, and first and second
 * hold the captured values, cast per kind. The actions are: registering the onboarding route,
 * attaching a lifecycle observer, turning a packed drag or scroll delta into one float, draining
 * an accumulated value, writing rows through each DAO's adapter with the connection passed as the
 * argument, dismissing and closing, and removing a posted callback. A first, second or argument of
 * the wrong type fails with ClassCastException.
 */
package app.inject;

import app.navigation.BackStackController;
import app.navigation.Onboarding;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.notes.db.CategoryEntity;
import app.notes.db.NoteEntity;
import app.notes.db.NoteImageEntity;
import app.notes.db.NoteReminderEntity;
import app.notes.db.OverlayNoteState;
import app.notes.db.OverlaySettings;
import app.notes.db.NoteMiscHolder;
import app.notes.db.NoteReadHolder;
import app.notes.db.NoteWriteHolder;
import app.notes.db.OverlayController;
import app.notes.db.OverlaySettingsDao;

import app.ui.compose.LifecycleDispatcher;

import app.ui3.fb_2;
import app.ui3.gb_2;

import ie.c0_2;

import androidx.sqlite.SQLiteConnection;

import app.notes.data.a0_2;
import app.notes.data.a3;
import app.notes.data.b3_2;
import app.notes.data.d2_2;
import app.notes.data.g1_2;
import app.notes.data.h1_2;
import app.notes.data.i1_2;
import app.notes.data.m_2;
import app.notes.data.n0_2;
import app.notes.data.w_2;
import app.notes.data.x3_2;

import xe.k_2;

public final class ActionLambda implements k_2 {
   /**
    * Picks the case in m. Kinds 0 to 13 are listed; any other value falls to the callback removal.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ActionLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object m(Object o1) {
      int kind = this.kind;
      // Used by kind 13 when no close predicate was captured.
      boolean closeByDefault = true;
      // Used by kind 5 as the factor when change.b is false.
      float positive = 1.0F;
      kotlin.Unit unit = c0_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               BackStackController nav = (BackStackController) first;
               Onboarding route = (Onboarding) second;
               xe.a handler = (xe.a) o1;
               // Returns whatever register gives back, not c0_2.a.
               return nav.register(route, handler);
            }
         case 1:
            {
               t_2 owner = (t_2) first;
               v5.a state = (v5.a) second;
               LifecycleDispatcher observer = new LifecycleDispatcher(6, state);
               // The observer is added only when both the owner and its lifecycle are non-null. A
               // non-null owner with a null lifecycle adds nothing and also skips the resumed
               // shortcut below.
               if (owner != null) {
                  v_2 lifecycle = owner.g();
                  if (lifecycle != null) {
                     lifecycle.a(observer);
                  }
               }
               // Without an owner the state is moved straight to resumed.
               if (owner == null) {
                  n_2 event = n_2.ON_RESUME;
                  state.k = event.a();
                  state.c();
               }
               // The returned object holds the owner (possibly null), the observer and the state.
               return new g1.b_2(owner, observer, state, 4);
            }
         case 2:
            {
               m_2 scrollNode = (m_2) first;
               x.p_2 scope = (x.p_2) second;
               long delta = ((n0_2) o1).a;
               long scaled;
               // s1() picks the factor, -1 or 1, handed to d2.b_2.h together with the delta.
               if (scrollNode.s1()) {
                  scaled = d2.b_2.h(-1.0F, delta);
               } else {
                  scaled = d2.b_2.h(1.0F, delta);
               }
               // The long holds two float bit patterns: Vertical reads the low 32 bits, any other
               // orientation the high 32. Example: 0x3F80000040000000 gives 2.0f when vertical and
               // 1.0f otherwise.
               float value = Float.intBitsToFloat((int) (scrollNode.S == d2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
               x.p_2.b(scope, scrollNode.R.e(value));
               return unit;
            }
         case 3:
            {
               f0.m_2 holder = (f0.m_2) first;
               w_2 entry = (w_2) second;
               holder.a_2.l(entry);
               return unit;
            }
         case 4:
            {
               fb_2 target = (fb_2) first;
               i1_2 dragNode = (i1_2) second;
               long delta = ((n0_2) o1).a;
               long scaled;
               // Same unpacking as kind 2, with dragNode.W choosing the factor.
               if (dragNode.W) {
                  scaled = d2.b_2.h(-1.0F, delta);
               } else {
                  scaled = d2.b_2.h(1.0F, delta);
               }
               d2_2 orientation = dragNode.S;
               g1_2 defaults = h1_2.a;
               float value = Float.intBitsToFloat((int) (orientation == d2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
               // target.a routes the float: 0 goes to gb_2.a, and any other value goes to a0_2's
               // a_2.m.
               switch (target.a) {
                  case 0:
                     ((gb_2) target.b).a(value);
                     break;
                  default:
                     {
                        ((a0_2) target.b).a_2.m(value);
                        break;
                     }
               }
               return unit;
            }
         case 5:
            {
               a3 dragScope = (a3) first;
               b3_2 dragState = (b3_2) second;
               n0_2 change = (n0_2) o1;
               // change.b selects -1; otherwise the factor is 1.
               float sign = change.b ? -1.0F : positive;
               long delta = change.a;
               // The middle argument to d2.b_2.a is 1 for Horizontal and 2 for any other
               // orientation.
               dragScope.a(1, d2.b_2.h(sign, dragState.d == d2_2.Horizontal ? d2.b_2.a(0.0F, 1, delta) : d2.b_2.a(0.0F, 2, delta)));
               return unit;
            }
         case 6:
            {
               x3_2 state = (x3_2) first;
               k_2 callback = (k_2) second;
               float pending = state.e;
               // The pending value is zeroed before the callback runs, so a callback that reads
               // state.e sees 0. Example: e = 12.5 delivers 12.5 and leaves e at 0.
               state.e = 0.0F;
               callback.m(pending);
               return unit;
            }
         case 7:
            {
               NoteWriteHolder dao = (NoteWriteHolder) first;
               NoteEntity entity = (NoteEntity) second;
               SQLiteConnection connection = (SQLiteConnection) o1;
               // Kinds 7 to 10 return the adapter's result, and the connection comes in as the
               // argument.
               return dao.queryFactory.insertAndReturnId(connection, entity);
            }
         case 8:
            {
               OverlaySettingsDao dao = (OverlaySettingsDao) first;
               CategoryEntity entity = (CategoryEntity) second;
               SQLiteConnection connection = (SQLiteConnection) o1;
               return dao.queryFactory.insertAndReturnId(connection, entity);
            }
         case 9:
            {
               NoteReadHolder dao = (NoteReadHolder) first;
               NoteImageEntity entity = (NoteImageEntity) second;
               SQLiteConnection connection = (SQLiteConnection) o1;
               return dao.queryFactory.insertAndReturnId(connection, entity);
            }
         case 10:
            {
               NoteMiscHolder dao = (NoteMiscHolder) first;
               NoteReminderEntity entity = (NoteReminderEntity) second;
               SQLiteConnection connection = (SQLiteConnection) o1;
               return dao.queryFactory.insertAndReturnId(connection, entity);
            }
         case 11:
            {
               OverlayController dao = (OverlayController) first;
               OverlaySettings settings = (OverlaySettings) second;
               SQLiteConnection connection = (SQLiteConnection) o1;
               // Kinds 11 and 12 discard the adapter's result and return c0_2.a.
               dao.getSettingsUpsertAdapter().upsert(connection, settings);
               return unit;
            }
         case 12:
            {
               OverlayController dao = (OverlayController) first;
               OverlayNoteState noteState = (OverlayNoteState) second;
               SQLiteConnection connection = (SQLiteConnection) o1;
               dao.getNoteUpsertAdapter().upsert(connection, noteState);
               return unit;
            }
         case 13:
            {
               xe.a onDismiss = (xe.a) first;
               xe.a shouldClose = (xe.a) second;
               n0.g_2 closeable = (n0.g_2) o1;
               // onDismiss always runs, and it runs before the close decision.
               onDismiss.b();
               // A null predicate means close; otherwise the predicate's Boolean decides.
               if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : closeByDefault) {
                  closeable.close();
               }
               return unit;
            }
         default:
            {
               zh.d_2 owner = (zh.d_2) first;
               b.c_2 callback = (b.c_2) second;
               // removeCallbacks takes any pending runs of this callback off owner.l.
               owner.l.removeCallbacks(callback);
               return unit;
            }
      }
   }
}
