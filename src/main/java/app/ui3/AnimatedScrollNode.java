/*
 * Keeps an animated height offset, an animated color and a nested scroll connection for a node
 * that extends x2.k_2. The constructor stores its inputs, creates offsetState from a start height
 * and hands a new b2.c_2 connection to W0. O0 launches a coroutine stored in job and builds
 * animationState the first time it runs. startAnimations launches two more coroutines on the same
 * K0() scope. access$loadItems clears loading and passes a fresh list to scrollSource.a_2.
 */
package app.ui3;

import java.util.ArrayList;

public final class AnimatedScrollNode extends x2.k_2 implements x2.i {
   public e2.p0_2 dimensions;
   public float endHeight;
   public boolean enabled;
   public boolean expanded;
   public r.b_2 animationState;
   public yh.u1 job;
   public final r.b_2 offsetState;
   public final b2.c_2 nestedScrollConnection;
   public z.k_2 scrollSource;
   public float startHeight;
   public boolean loading;
   public f1.pb_2 settings;

   @Override
   public final boolean L0() {
      return false;
   }

   public AnimatedScrollNode(boolean expanded, boolean enabled, z.k_2 scrollSource, f1.pb_2 settings, e2.p0_2 dimensions, float startHeight, float endHeight) {
      this.expanded = expanded;
      this.enabled = enabled;
      this.scrollSource = scrollSource;
      this.startHeight = startHeight;
      this.endHeight = endHeight;
      this.settings = settings;
      this.dimensions = dimensions;
      // The start height is only used while loading and expanded.
      float initialHeight = !this.loading || !expanded ? endHeight : startHeight;
      u3.f_2 initialValue = new u3.f_2(initialHeight);
      r.t1_2 animationSpec = r.c_2.l;
      this.offsetState = new r.b_2(initialValue, animationSpec, null, 12);
      aj.f_2 drawBlock = new aj.f_2(21, this);
      b2.d_2 drawScope = new b2.d_2();
      b2.c_2 connection = new b2.c_2(drawScope, drawBlock);
      // The connection is handed to W0 first and then kept in nestedScrollConnection, so both
      // refer to the same object.
      this.W0(connection);
      this.nestedScrollConnection = connection;
   }

   @Override
   public final void O0() {
      // Each call to O0 replaces job with a new f1.t4 coroutine in mode 2.
      this.job = yh.c0_2.w(this.K0(), null, new f1.t4(this, null, 2), 3);
      // The color animation is built only once, so later O0 calls keep the existing state and its
      // current value.
      if (this.animationState == null) {
         f1.pb_2 colors = this.settings;
         // With no settings, the colors come from the values that x2.l_2.h looks up for f1.r0_2.a
         // and y0.w0_2.a.
         if (colors == null) {
            f1.sb_2 defaults = f1.sb_2.a;
            colors = f1.sb_2.e((f1.q0_2) x2.l_2.h(this, f1.r0_2.a), (y0.v0_2) x2.l_2.h(this, y0.w0_2.a));
         }

         long colorValue = colors.d(this.expanded, this.enabled, this.loading);
         e2.t_2 color = new e2.t_2(colorValue);
         // The converter is built from the chosen color's own color space.
         f2.c_2 colorSpace = e2.t_2.f(colorValue);
         q.c_2 converter = q.c_2.r_3;
         a2.g_2 conversion = new a2.g_2(12, colorSpace);
         r.t1_2 vectorConverter = new r.t1_2(converter, conversion);
         this.animationState = new r.b_2(color, vectorConverter, null, 12);
      }
   }

   public static final Object access$loadItems(AnimatedScrollNode node, oe.i continuation) {
      // loading is reset before collecting, and each call starts an empty list that bi.b0_2
      // receives together with this node. COROUTINE_SUSPENDED is returned whatever b returns.
      node.loading = false;
      ArrayList list = new ArrayList<>();
      node.scrollSource.a_2.b(new bi.b0_2(6, list, node), continuation);
      return ne.a.COROUTINE_SUSPENDED;
   }

   public final void startAnimations() {
      // These launch f1.t4 in modes 0 and 1, and their jobs are not kept, unlike the one in O0.
      yh.c0_2.w(this.K0(), null, new f1.t4(this, null, 0), 3);
      yh.c0_2.w(this.K0(), null, new f1.t4(this, null, 1), 3);
   }
}
