/* Stand-in for a kotlinx-datetime format internal (the container a field accessor reads) under its
 * obfuscated name ji.q_2: only passed through (ActionDispatcher case 16). */
package ji;

public class q_2 {
}
