/*
 * Stand-in for the owner R8 merged under the obfuscated name sa.b_2 (ImageTask case 20 wraps it in
 * an sa.a): plain marker.
 */
package sa;

public class b_2 {
}
