/* Stand-in for androidx.glance.layout.ContentScale (an inline value class over an int; Glance is not
 * served here) under its obfuscated name n5.h_2: a(value) is its toString-impl, the text Kotlin
 * writes for a value class, "ContentScale(value=<value>)". */
package n5;

public final class h_2 {
    private h_2() {
    }

    /** ContentScale.toString-impl(value). */
    public static String a(int value) {
        return "ContentScale(value=" + value + ")";
    }
}
