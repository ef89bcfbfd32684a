/*
 * Stand-in for material3 ripple's alpha source (the () -> RippleAlpha a ripple node is given)
 * under its obfuscated name f1.d3_2: b() reads the current ripple alpha.
 */
package f1;

public interface d3_2 {
    Object b();
}
