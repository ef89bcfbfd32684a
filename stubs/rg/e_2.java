/* Stand-in for kotlin-reflect's internal descriptor Name under its obfuscated name rg.e_2: only
 * passed through (ActionDispatcher cases 7-8, NamedSymbol.getName). */
package rg;

public class e_2 {
}
