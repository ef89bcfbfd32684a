package bi;

/**
 * Sharing policy whose a maps the source through o1_2, filters it with a8.f_2, and passes the
 * result through s_2.j.
 */
public final class p1_2 implements l1_2 {
   @Override
   public final h_2 a(ci.d0_2 source) {
      ci.n_2 mapped = s_2.u(source, new o1_2(this, null));
      a8.f_2 filter = new a8.f_2(2, null, 1);
      return s_2.j(new x_2(mapped, filter));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof p1_2) {
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Every instance is equal, so the hash is a constant: 0 times 31 plus
      // Long.hashCode(Long.MAX_VALUE), which works out to Integer.MIN_VALUE.
      int hash = Long.hashCode(0L) * 31;
      return Long.hashCode(Long.MAX_VALUE) + hash;
   }

   @Override
   public final String toString() {
      ke.c_2 parts = mj.g_2.g(new ke.c_2(2));
      return b.l_2.s(new StringBuilder("SharingStarted.WhileSubscribed("), je.p_2.z0(parts, null, null, null, null, 63),
            ')');
   }
}
