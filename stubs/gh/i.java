/* Stand-in for a kotlin-reflect internal owner type under its obfuscated name gh.i: only the bound
 * receiver that ActionDispatcher case 10 hands to gh.h_2. */
package gh;

public class i {
}
