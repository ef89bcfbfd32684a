/*
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name ye.y_2: a is its reflection
 * factory (the real field is private), handing on to the real Reflection.
 */
package ye;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
