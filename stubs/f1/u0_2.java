/*
 * Stand-in for material3's LocalContentColor (the served local holds Compose UI's Color, while the
 * code provides and reads the Color stand-in e2.t_2) under its second obfuscated name f1.u0_2: a is
 * the same local as app.ui3.u0_2.a, so both names read one value.
 */
package f1;

public final class u0_2 {
    public static final i1.z_2 a = app.ui3.u0_2.a;

    private u0_2() {
    }
}
