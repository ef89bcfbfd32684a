/*
 * Stand-in for the wrapper R8 merged under the obfuscated name sa.a (built around an sa.b_2 owner by
 * ImageTask case 20): plain holder.
 */
package sa;

public class a {
    public final b_2 a;

    public a(b_2 owner) {
        this.a = owner;
    }
}
