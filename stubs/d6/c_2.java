/*
 * Stand-in for a composable-singletons holder of navigation3 under its obfuscated name d6.c_2: a is
 * the composable lambda (content, composer, changed) that b0.v2_2 case 24 (the movable-content
 * block built with an i1.z0 marker) composes. Its body is not in the tree, and the plain renderer
 * never builds that case, so it is not written: reaching it throws.
 */
package d6;

public final class c_2 {
    public static final xe.o_2 a = (content, composer, changed) -> {
        throw new UnsupportedOperationException("not reached: navigation3 composable singleton d6.c_2.a");
    };

    private c_2() {
    }
}
