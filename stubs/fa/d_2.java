/*
 * Stand-in for coil3.size.Precision under the obfuscated name fa.d_2: a plain enum with the real
 * constants in the real order.
 */
package fa;

public enum d_2 {
    EXACT,
    INEXACT
}
