/* Stand-in for kotlinx-datetime's always-true format predicate under its obfuscated name li.v_2:
 * ActionDispatcher's default case answers true for it without calling it. */
package li;

public class v_2 {
}
