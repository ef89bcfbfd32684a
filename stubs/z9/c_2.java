/*
 * Stand-in for Coil's RealMemoryCache under the obfuscated name z9.c_2: plain, holding its strong
 * and weak caches.
 */
package z9;

public class c_2 {
    public final q4.k_2 a;
    public final d4.d_2 b;

    public c_2(q4.k_2 strongMemoryCache, d4.d_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
