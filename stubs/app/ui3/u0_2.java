/* Stand-in for androidx.compose.material3's LocalContentColor (the served local holds Compose UI's
 * Color, while the code provides and reads the Color stand-in e2.t_2) under the obfuscated name
 * app.ui3.u0_2: a is the local, compositionLocalOf { Color.Black } over the real runtime (i1.z_2),
 * its values the Color stand-in (e2.t_2). */
package app.ui3;

public final class u0_2 {
    public static final i1.z_2 a = new i1.z_2(() -> new e2.t_2(e2.t_2.b_3));

    private u0_2() {
    }
}
