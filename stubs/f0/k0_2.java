/* Stand-in for a Compose foundation lazy-layout state under its obfuscated name f0.k0_2 (handed to f0.y_2 id 2). Only the type is used. */
package f0;

public interface k0_2 {
}
