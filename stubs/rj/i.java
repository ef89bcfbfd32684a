/* Stand-in for okio.BufferedSource under its obfuscated name rj.i: the real interface (so it is also a
 * ReadableByteChannel); rj.z_2 wraps any real BufferedSource as one. */
package rj;

public interface i extends okio.BufferedSource {
}
