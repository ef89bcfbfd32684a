/*
 * Stand-in for androidx.compose.material3.IconKt (the served Icon lays out through Compose UI and
 * takes its real Modifier, while the code passes the plain renderer's x1.r_2) under the obfuscated
 * name app.ui3.p4: b is Icon(imageVector, contentDescription, modifier, tint), with the composer,
 * the changed bits and the default-argument mask. The UI layer is a plain renderer here, so the
 * icon is neither laid out nor drawn: the arguments are only taken.
 */
package app.ui3;

public final class p4 {
    private p4() {
    }

    public static void b(k2.f_2 imageVector, String contentDescription, x1.r_2 modifier, long tint,
            i1.m0_2 composer, int changed, int defaults) {
    }
}
