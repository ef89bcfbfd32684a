/* Stand-in for the kotlin.Function marker interface under its obfuscated name ie.e_2: it is the real interface. */
package ie;

public interface e_2<R> extends kotlin.Function<R> {
}
