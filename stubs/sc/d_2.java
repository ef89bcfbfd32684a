/*
 * Stand-in for konfetti's Shape.Square (konfetti is not served) under its obfuscated name sc.d_2:
 * a is the object.
 */
package sc;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
