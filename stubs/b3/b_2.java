/*
 * Stand-in for coil3.Extras.Key under the obfuscated name b3.b_2 (Coil loads images for Compose
 * UI, and the plain renderer loads none): plain, a =
 * the default value.
 */
package b3;

public class b_2 {
    public final Object a;

    public b_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
