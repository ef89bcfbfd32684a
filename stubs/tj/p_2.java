/*
 * Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under its obfuscated name tj.p_2.
 * The real class is final, so this wraps one (real), which readers hand to the real resource
 * functions (og.k_2.T).
 */
package tj;

public final class p_2 {
    public final org.jetbrains.compose.resources.ResourceEnvironment real;

    public p_2(org.jetbrains.compose.resources.ResourceEnvironment real) {
        this.real = real;
    }
}
