/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI for
 * Android, not served) under its obfuscated name y2.k0_2: b = LocalContext, a real static
 * CompositionLocal of android.content.Context that, like the real one, fails when nothing provides
 * it; a_2 = LocalConfiguration, a real dynamic CompositionLocal of android.content.res.Configuration that
 * likewise fails when nothing provides it. (Other members of y2.k0_2 are used by other files and are not here.)
 */
package y2;

public final class k0_2 {
    /** LocalContext. */
    public static final i1.d3_2 b = new i1.d3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration. */
    public static final i1.d3_2 a_2 = new i1.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private k0_2() {
    }
}
