/* Stand-in for the Material color utilities' DynamicScheme (bundled, internal, in Compose material3)
 * under its obfuscated name jc.b_2: ActionDispatcher's cases 0-6 only pass it through to a color
 * spec function, so the type has no members here. */
package jc;

public class b_2 {
}
