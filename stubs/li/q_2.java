/* Stand-in for a kotlinx-datetime format predicate under its obfuscated name li.q_2: test(value). */
package li;

public interface q_2 {
    boolean test(Object value);
}
