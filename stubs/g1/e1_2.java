/*
 * Stand-in for material3's internal ProvideContentColorTextStyle under the obfuscated name g1.e1_2:
 * b(contentColor, textStyle, content, composer, changed) hands on to the same function under its other
 * name, app.ui3.e5_2.c (the plain renderer styles no text; the content runs).
 */
package g1;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(long contentColor, i3.o0_2 textStyle, xe.n_2 content, i1.m0_2 composer, int changed) {
        app.ui3.e5_2.c(contentColor, textStyle, content, composer, changed);
    }
}
