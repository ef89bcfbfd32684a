/*
 * Packs many small two-argument callbacks into one class: the int given at construction picks
 * which body j runs, so one instance always behaves as the same callback. Ids 1 to 19 read an
 * Integer flag word from the second argument and then either make one dc.b or p4.b call or call U
 * on the first argument. Id 0 stores a value, and ids 20 upward build a result from the second
 * argument and return it. j keeps no state apart from $id$, so calls may come in any order.
 */
package app.ui.lambda;

import f1.dc;
import app.ui3.p4;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements xe.n_2 {
  /**
   * Set once in the constructor and read only by the switch in j.
   */
  public final int $id$;
  /**
   * Any int is accepted with no range check, so an unknown or negative id only shows up later as
   * the default branch in j, which then casts obj2 to e2.o0_2.
   */
  public SwitchLambda(int i2) {
    this.$id$ = i2;
  }

  /**
   * Both arguments arrive as Object and each case casts them to the types it expects, so a
   * mismatch between id and arguments fails with ClassCastException at the cast. Cases 0 to 19
   * return the shared ie.c0_2.a; the rest return data built from obj2.
   */
  @Override
  public final Object j(Object obj, Object obj2) {
    // Each id selects one of the lambda bodies merged into this class.
    switch (this.$id$) {
      case 0:
        ((ValueHolder) obj).value = (HeldValue) obj2;
        return ie.c0_2.a;
      case 1:
        i1.m0_2 $composer = (i1.m0_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // Bit 0 of the flag word is the first argument, and the second is false only when the low
        // two bits are exactly 2: for $changed = 2 it is false, while for 0, 1 or 3 it is true.
        // The same test guards every case up to 19.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          tj.a0_2 contextProvider = (tj.a0_2) app.resources.StringResources2.entryString28.getValue();
          // The provider is read from app.resources.StringResources2.entryString28 on each call and passed through og.k_2.W with the
          // same obj before dc.b gets it. Every other argument repeats unchanged across the dc.b
          // cases, so only the provider differs between them.
          dc.b(og.k_2.W(contextProvider, $composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          // Runs only when R returns false, and then dc.b is not called at all.
          $composer.U();
        }
        return ie.c0_2.a;
      case 2:
        i1.m0_2 $composer2 = (i1.m0_2) obj;
        int $changed2 = ((Integer) obj2).intValue();
        if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
          tj.a0_2 contextProvider2 = (tj.a0_2) app.resources.StringResources2.sourceString0.getValue();
          dc.b(og.k_2.W(contextProvider2, $composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
          $composer2.U();
        }
        return ie.c0_2.a;
      case 3:
        i1.m0_2 $composer3 = (i1.m0_2) obj;
        int $changed3 = ((Integer) obj2).intValue();
        if ($composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
          // The p4.b cases differ only in their first argument; the remaining arguments, including
          // 48 and 12, repeat unchanged.
          p4.b(af.a.w(), null, null, 0L, $composer3, 48, 12);
        } else {
          $composer3.U();
        }
        return ie.c0_2.a;
      case 4:
        i1.m0_2 $composer4 = (i1.m0_2) obj;
        int $changed4 = ((Integer) obj2).intValue();
        if ($composer4.R($changed4 & 1, ($changed4 & 3) != 2)) {
          tj.a0_2 contextProvider3 = (tj.a0_2) app.resources.StringResources2.entryString26.getValue();
          dc.b(og.k_2.W(contextProvider3, $composer4), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
        } else {
          $composer4.U();
        }
        return ie.c0_2.a;
      case 5:
        i1.m0_2 $composer5 = (i1.m0_2) obj;
        int $changed5 = ((Integer) obj2).intValue();
        if ($composer5.R($changed5 & 1, ($changed5 & 3) != 2)) {
          tj.a0_2 contextProvider4 = (tj.a0_2) app.resources.StringResources2.entryString27.getValue();
          dc.b(og.k_2.W(contextProvider4, $composer5), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
        } else {
          $composer5.U();
        }
        return ie.c0_2.a;
      case 6:
        i1.m0_2 $composer6 = (i1.m0_2) obj;
        int $changed6 = ((Integer) obj2).intValue();
        if ($composer6.R($changed6 & 1, ($changed6 & 3) != 2)) {
          p4.b(aa.g_2.r(), null, null, 0L, $composer6, 48, 12);
        } else {
          $composer6.U();
        }
        return ie.c0_2.a;
      case 7:
        i1.m0_2 $composer7 = (i1.m0_2) obj;
        int $changed7 = ((Integer) obj2).intValue();
        if ($composer7.R($changed7 & 1, ($changed7 & 3) != 2)) {
          p4.b(i6.x_2.t(), null, null, 0L, $composer7, 48, 12);
        } else {
          $composer7.U();
        }
        return ie.c0_2.a;
      case 8:
        i1.m0_2 $composer8 = (i1.m0_2) obj;
        int $changed8 = ((Integer) obj2).intValue();
        if ($composer8.R($changed8 & 1, ($changed8 & 3) != 2)) {
          p4.b(ma.a0_2.t(), null, null, 0L, $composer8, 48, 12);
        } else {
          $composer8.U();
        }
        return ie.c0_2.a;
      case 9:
        i1.m0_2 $composer9 = (i1.m0_2) obj;
        int $changed9 = ((Integer) obj2).intValue();
        if ($composer9.R($changed9 & 1, ($changed9 & 3) != 2)) {
          p4.b(mj.g_2.v(), null, null, 0L, $composer9, 48, 12);
        } else {
          $composer9.U();
        }
        return ie.c0_2.a;
      case 10:
        i1.m0_2 $composer10 = (i1.m0_2) obj;
        int $changed10 = ((Integer) obj2).intValue();
        if ($composer10.R($changed10 & 1, ($changed10 & 3) != 2)) {
          tj.a0_2 contextProvider5 = (tj.a0_2) app.resources.StringResources2.providerString2.getValue();
          dc.b(og.k_2.W(contextProvider5, $composer10), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
        } else {
          $composer10.U();
        }
        return ie.c0_2.a;
      case 11:
        i1.m0_2 $composer11 = (i1.m0_2) obj;
        int $changed11 = ((Integer) obj2).intValue();
        if ($composer11.R($changed11 & 1, ($changed11 & 3) != 2)) {
          p4.b(aa.g_2.t(), null, null, 0L, $composer11, 48, 12);
        } else {
          $composer11.U();
        }
        return ie.c0_2.a;
      case 12:
        i1.m0_2 $composer12 = (i1.m0_2) obj;
        int $changed12 = ((Integer) obj2).intValue();
        if ($composer12.R($changed12 & 1, ($changed12 & 3) != 2)) {
          // Unlike the other dc.b cases, the provider comes from calling app.resources.StringResources.getNoteEditOperationFailed() and not from
          // getValue with a cast.
          tj.a0_2 contextProvider6 = app.resources.StringResources.getNoteEditOperationFailed();
          dc.b(og.k_2.W(contextProvider6, $composer12), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
        } else {
          $composer12.U();
        }
        return ie.c0_2.a;
      case 13:
        i1.m0_2 $composer13 = (i1.m0_2) obj;
        int $changed13 = ((Integer) obj2).intValue();
        if ($composer13.R($changed13 & 1, ($changed13 & 3) != 2)) {
          p4.b(gk.c_2.B(), null, null, 0L, $composer13, 48, 12);
        } else {
          $composer13.U();
        }
        return ie.c0_2.a;
      case 14:
        i1.m0_2 $composer14 = (i1.m0_2) obj;
        int $changed14 = ((Integer) obj2).intValue();
        if ($composer14.R($changed14 & 1, ($changed14 & 3) != 2)) {
          tj.a0_2 contextProvider7 = (tj.a0_2) app.resources.StringResources.resourceString16.getValue();
          dc.b(og.k_2.W(contextProvider7, $composer14), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
        } else {
          $composer14.U();
        }
        return ie.c0_2.a;
      case 15:
        i1.m0_2 $composer15 = (i1.m0_2) obj;
        int $changed15 = ((Integer) obj2).intValue();
        if ($composer15.R($changed15 & 1, ($changed15 & 3) != 2)) {
          tj.a0_2 contextProvider8 = (tj.a0_2) app.resources.StringResources.resourceString15.getValue();
          dc.b(og.k_2.W(contextProvider8, $composer15), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
        } else {
          $composer15.U();
        }
        return ie.c0_2.a;
      case 16:
        i1.m0_2 $composer16 = (i1.m0_2) obj;
        int $changed16 = ((Integer) obj2).intValue();
        if ($composer16.R($changed16 & 1, ($changed16 & 3) != 2)) {
          tj.a0_2 contextProvider9 = (tj.a0_2) app.resources.StringResources2.entryString29.getValue();
          dc.b(og.k_2.W(contextProvider9, $composer16), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
        } else {
          $composer16.U();
        }
        return ie.c0_2.a;
      case 17:
        i1.m0_2 $composer17 = (i1.m0_2) obj;
        int $changed17 = ((Integer) obj2).intValue();
        if ($composer17.R($changed17 & 1, ($changed17 & 3) != 2)) {
          p4.b(ef.h0_2.w(), null, null, 0L, $composer17, 48, 12);
        } else {
          $composer17.U();
        }
        return ie.c0_2.a;
      case 18:
        i1.m0_2 $composer18 = (i1.m0_2) obj;
        int $changed18 = ((Integer) obj2).intValue();
        if ($composer18.R($changed18 & 1, ($changed18 & 3) != 2)) {
          tj.a0_2 contextProvider10 = (tj.a0_2) app.resources.StringResources3.provider2_26.getValue();
          dc.b(og.k_2.W(contextProvider10, $composer18), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
        } else {
          $composer18.U();
        }
        return ie.c0_2.a;
      case 19:
        i1.m0_2 $composer19 = (i1.m0_2) obj;
        int $changed19 = ((Integer) obj2).intValue();
        if ($composer19.R($changed19 & 1, ($changed19 & 3) != 2)) {
          // The only case with a text argument: it3 is built afresh on every call and passed with
          // "New", and the last two int arguments differ from the other p4.b cases.
          x1.r_2 it3 = b0.i2_2.k(x1.o_2.j, 28);
          p4.b(pb.a.q(), "New", it3, 0L, $composer19, 432, 8);
        } else {
          $composer19.U();
        }
        return ie.c0_2.a;
      case 20:
        t1.a scope = (t1.a) obj;
        i3.g_2 entry = (i3.g_2) obj2;
        // entry.j is converted through i3.e0_2.a with i3.e0_2.b and the scope, while entry.k goes
        // into the array unchanged, ahead of it.
        return mj.g_2.d(new Object[]{entry.k, i3.e0_2.a(entry.j, i3.e0_2.b, scope)});
      case 21:
        t1.a scope2 = (t1.a) obj;
        // Returns the field itself and builds no array, unlike its neighbours.
        return ((t3.l_2) obj2).a_2;
      case 22:
        t1.a scope3 = (t1.a) obj;
        t3.p_2 floatPair = (t3.p_2) obj2;
        // Both floats are boxed into a two-element array in the order a, b.
        return mj.g_2.d(new Float[]{floatPair.a, floatPair.b});
      case 23:
        t1.a scope4 = (t1.a) obj;
        t3.q_2 longPair = (t3.q_2) obj2;
        // Each long is wrapped in its own u3.o_2 and converted separately with i3.e0_2.x and the
        // same scope, keeping a before b.
        return mj.g_2.d(new Object[]{i3.e0_2.a(new u3.o_2(longPair.a), i3.e0_2.x, scope4), i3.e0_2.a(new u3.o_2(longPair.b), i3.e0_2.x, scope4)});
      case 24:
        t1.a scope5 = (t1.a) obj;
        return ((m3.l_2) obj2).j;
      case 25:
        t1.a scope6 = (t1.a) obj;
        i3.m_2 savedEntry = (i3.m_2) obj2;
        // Same shape as case 20: the first field passes through unchanged, and the second is
        // converted with i3.e0_2.j and the scope.
        return mj.g_2.d(new Object[]{savedEntry.a, i3.e0_2.a(savedEntry.b_3, i3.e0_2.j, scope6)});
      case 26:
        t1.a scope7 = (t1.a) obj;
        return ((t3.a) obj2).a;
      case 27:
        t1.a scope8 = (t1.a) obj;
        List list = (List) obj2;
        // Sized to the input so the copy needs no growth; an empty list yields an empty ArrayList,
        // never null.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Walking by index keeps output order equal to input order; each element is cast to i3.e_2
        // and converted with i3.e0_2.c and the same scope.
        for (int i = 0; i < size; i++) {
            arrayList.add(i3.e0_2.a((i3.e_2) list.get(i), i3.e0_2.c, scope8));
        }
        return arrayList;
      case 28:
        t1.a scope9 = (t1.a) obj;
        // Worked example: packed.a = 0x0000000500000007 gives {5, 7}. For packed.a = 0xFFFFFFFF
        // the high half is 0 and the low half is -1, because narrowing the masked value keeps bit
        // 31 as the sign. The arithmetic shift keeps a negative sign in the high half, so packed.a
        // = -1 gives {-1, -1}.
        i3.n0_2 packed = (i3.n0_2) obj2;
        // Splits the packed long into its high and low 32-bit halves.
        return mj.g_2.d(new Integer[]{Integer.valueOf((int) (packed.a >> 32)), Integer.valueOf((int) (packed.a & 4294967295L))});
      // Reached by id 29 and by every id outside 0 to 28, so any new case needs an id that this
      // branch does not already serve.
      default:
        t1.a scope10 = (t1.a) obj;
        e2.o0_2 triple = (e2.o0_2) obj2;
        // triple.a and triple.b are wrapped in different types and converted with different
        // i3.e0_2 members, while triple.c passes through as is; the array keeps the order a, b, c.
        return mj.g_2.d(new Object[]{i3.e0_2.a(new e2.t_2(triple.a), i3.e0_2.r, scope10), i3.e0_2.a(new d2.b_2(triple.b), i3.e0_2.z, scope10), triple.c});
    }
  }
}
