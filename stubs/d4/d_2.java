/*
 * Stand-in for Coil's weak memory cache (RealWeakMemoryCache) under the obfuscated name d4.d_2:
 * plain (Coil caches images for Compose UI, and the plain renderer caches none).
 */
package d4;

public class d_2 {
}
