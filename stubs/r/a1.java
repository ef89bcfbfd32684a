/*
 * Stand-in for the value R8 merged under the obfuscated name r.a1 (captured and returned as is by
 * b0.v2_2 case 9): plain marker.
 */
package r;

public class a1 {
}
