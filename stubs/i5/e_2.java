/*
 * Stand-in for the item scope object a library item lambda creates for its content (b0.v2_2's
 * default case: content(new i5.e_2(), composer, 0)) under its obfuscated name i5.e_2. No member of
 * the scope is used.
 */
package i5;

public final class e_2 {
}
