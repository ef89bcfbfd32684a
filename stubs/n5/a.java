/* Stand-in for androidx.glance.layout.Alignment.Horizontal (an inline value class over an int; Glance is
 * not served here) boxed, under its obfuscated name n5.a: a is the value. */
package n5;

public final class a {
    public final int a;

    public a(int a) {
        this.a = a;
    }
}
