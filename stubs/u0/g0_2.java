/*
 * Stand-in for the Compose foundation text-field filter type R8 merged under the obfuscated name
 * u0.g0_2 (held by u0.h1_2.d, passed when mapping selections): plain marker.
 */
package u0;

public class g0_2 {
}
