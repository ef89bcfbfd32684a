/*
 * Stand-in for coil3.size.Scale under the obfuscated name fa.g_2: a plain enum with the real
 * constants in the real order.
 */
package fa;

public enum g_2 {
    FILL,
    FIT
}
