/* Stand-in for a Compose foundation lazy-layout state under its obfuscated name f0.z_2 (handed to f0.y_2 id 0). Only the type is used. */
package f0;

public interface z_2 {
}
