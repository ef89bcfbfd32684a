/* Stand-in for a kotlin-reflect internal member scope under its obfuscated name fg.n_2: N(name) and
 * O(name) are the two lookups that ActionDispatcher's cases 7-8 call through bound references. */
package fg;

public interface n_2 {
    Object N(rg.e_2 name);

    Object O(rg.e_2 name);
}
