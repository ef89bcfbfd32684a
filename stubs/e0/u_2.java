/* Stand-in for a Compose foundation lazy-grid span lookup under its obfuscated name e0.u_2: d(index) is the value for one item. */
package e0;

public interface u_2 {
    Object d(int index);
}
