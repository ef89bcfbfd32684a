/*
 * Stand-in for Coil's strong memory cache (RealStrongMemoryCache) under the obfuscated name q4.k_2:
 * plain, a = its size in bytes, b = the weak cache evicted entries go to.
 */
package q4;

public class k_2 {
    public final long a;
    public final d4.d_2 b;

    public k_2(long maxSize, d4.d_2 weakMemoryCache) {
        this.a = maxSize;
        this.b = weakMemoryCache;
    }
}
