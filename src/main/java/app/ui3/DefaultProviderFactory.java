/*
 * Returns a default value chosen by providerIndex, which is fixed when the object is built. b()
 * switches on that index. Some cases create a new object on every call and others return a shared
 * static or a constant. Index 14 never returns, and every index outside 0 to 28 falls to the
 * default branch.
 */
package app.ui3;

import android.os.Bundle;
import app.notes.ui.NoteEditChromeState;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultProviderFactory implements xe.a {
   public final int providerIndex;

   public DefaultProviderFactory(int providerIndex) {
      this.providerIndex = providerIndex;
   }

   @Override
   public final Object b() {
      switch (this.providerIndex) {
         case 0:
            {
               i1.d3_2 local = f1.w5_2.a;
               // The static read above is discarded, so this case always yields FALSE.
               return Boolean.FALSE;
            }
         case 1:
            return f1.d7_2.a;
         case 2:
            // A new random UUID is made on every call, so two calls for index 2 never share a
            // value.
            return UUID.randomUUID();
         case 3:
            {
               int value = f1.m8_2.a;
               return Boolean.FALSE;
            }
         case 4:
            // Indexes 4, 5, 6, 8 to 11, and 21 to 29 build a new object on each call. Indexes 1,
            // 7, 13, 15 and 20 hand back what a static or shared call gives.
            return new RippleConfiguration();
         case 5:
            return new f1.y9_2();
         case 6:
            return new u3.f_2(0);
         case 7:
            return h1.m1_2.a;
         case 8:
            return new f1.md_2();
         case 9:
            // The starting state has every boolean false, an empty string and a null last
            // argument, and i1.u_2.z wraps it.
            return i1.u_2.z(new NoteEditChromeState(false, false, false, false, "", "#FFFFB74D", false, false, false, null));
         case 10:
            return new g0.u_2(new int[]{0}, new int[]{0});
         case 11:
            return new Bundle();
         case 12:
            {
               i1.z_2 local = g6.b_2.a;
               return null;
            }
         case 13:
            return vh.f_2.a_2.b();
         case 14:
            {
               // The message is reported first, then aa.h_2 is thrown, so index 14 always ends in
               // an exception.
               i1.o_2.b("Unexpected call to default provider");
               throw new aa.h_2(0);
            }
         case 15:
            return ie.c0_2.a;
         case 16:
            return Boolean.TRUE;
         case 17:
            // Case 17 adds an offset id to the case-insensitive builder from ii.x_2.r(). Cases 18
            // and 19 let ii.x_2.D and ii.x_2.B add their own parts instead.
            return ii.x_2.r().parseCaseInsensitive().appendOffsetId().toFormatter();
         case 18:
            return ii.x_2.D(ii.x_2.r().parseCaseInsensitive()).toFormatter();
         case 19:
            return ii.x_2.B(ii.x_2.r().parseCaseInsensitive()).toFormatter();
         case 20:
            return ii.k0_2.a();
         case 21:
            // Cases 21 and 23 are identical, as are 22 and 24.
            return new io.ktor.client.plugins.auth.a();
         case 22:
            return new LinkedHashMap<>();
         case 23:
            return new io.ktor.client.plugins.auth.a();
         case 24:
            return new LinkedHashMap<>();
         case 25:
            {
               // Case 25 joins the p, q and n parts with '-' separators, while case 26 uses the
               // same parts with no separators. Each starts from a new bj.m_2(2, 0).
               ji.n0_2 builder = new ji.n0_2(new bj.m_2(2, (byte) 0));
               ji.z_2.p(builder);
               ef.h0_2.m(builder, '-');
               ji.z_2.q(builder);
               ef.h0_2.m(builder, '-');
               ji.v_2.n(builder);
               return new ji.o0_2(builder.build());
            }
         case 26:
            {
               ji.n0_2 builder = new ji.n0_2(new bj.m_2(2, (byte) 0));
               ji.z_2.p(builder);
               ji.z_2.q(builder);
               ji.v_2.n(builder);
               return new ji.o0_2(builder.build());
            }
         case 27:
            {
               ji.q0_2 builder = new ji.q0_2(new bj.m_2(2, (byte) 0));
               builder.j(ji.p0_2.a());
               ef.h0_2.j(builder, new xe.k_2[]{new ji.n_2(8)}, new ji.n_2(9));
               // The value from ji.v0_2.a's getValue() supplies the a part that v appends.
               ji.u0_2 value = (ji.u0_2) ji.v0_2.a.getValue();
               ye.k_2.f("format", value);
               builder.v(value.a);
               return new ji.r0_2(builder.build());
            }
         case 28:
            {
               ji.t0_2 builder = new ji.t0_2(new bj.m_2(2, (byte) 0));
               ji.x_2.x(builder);
               // The x and w parts are split by ':', and then h0_2.j adds the n_2(10) and n_2(11)
               // branch.
               ef.h0_2.m(builder, ':');
               ji.x_2.w(builder);
               ef.h0_2.j(builder, new xe.k_2[]{new ji.n_2(10)}, new ji.n_2(11));
               return new ji.u0_2(builder.build());
            }
         default:
            {
               // This branch covers index 29 and above as well as negative indexes.
               ji.b_2 builder = new ji.l2_2(new bj.m_2(2, (byte) 0));
               ef.h0_2.j(builder, new xe.k_2[]{new ji.n_2(23)}, new ji.n_2(15));
               return new ji.m2_2(builder.build());
            }
      }
   }

   public DefaultProviderFactory(i6.f_2 source) {
      // The source argument is ignored, so this constructor always selects index 15.
      this.providerIndex = 15;
   }
}
