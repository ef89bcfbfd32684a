/* Stand-in for androidx.glance.layout.Alignment.Vertical (an inline value class over an int; Glance is
 * not served here) boxed, under its obfuscated name n5.b_2: a is the value. */
package n5;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
