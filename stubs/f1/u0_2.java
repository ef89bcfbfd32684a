/*
 * Stand-in for material3's LocalContentColor (material3 works on Compose UI, this stand-in on the
 * plain renderer) under its second obfuscated
 * name f1.u0_2: a is the same local as app.ui3.u0_2.a, so both names read one value.
 */
package f1;

public final class u0_2 {
    public static final i1.z_2 a = app.ui3.u0_2.a;

    private u0_2() {
    }
}
