/*
 * Stand-in for Coil's weak memory cache (RealWeakMemoryCache) under the obfuscated name d4.d_2:
 * plain (Coil is not served and the plain renderer caches no images).
 */
package d4;

public class d_2 {
}
