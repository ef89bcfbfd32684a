/* Stand-in for a Compose value under its obfuscated name f6.k_2, as stored into g6.e_2.a. Only the type is used. */
package f6;

public interface k_2 {
}
