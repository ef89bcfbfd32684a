/*
 * Stand-in for a Glance class under the obfuscated name g5.q_2 (Glance is not served): plain.
 */
package g5;

public abstract class q_2 {
}
