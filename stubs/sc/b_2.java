/*
 * Stand-in for konfetti's Shape.Circle (konfetti is not served) under its obfuscated name sc.b_2:
 * a is the object.
 */
package sc;

public final class b_2 implements f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
