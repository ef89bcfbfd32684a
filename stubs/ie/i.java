/* Stand-in for kotlin.Lazy under its obfuscated name ie.i: it is the real interface. */
package ie;

public interface i<T> extends kotlin.Lazy<T> {
}
