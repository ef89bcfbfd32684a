/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI for
 * Android, not served) under its obfuscated name y2.k0_2: b = LocalContext, a real static
 * CompositionLocal of android.content.Context that, like the real one, fails when nothing provides
 * it; a_2 = LocalConfiguration, a real dynamic CompositionLocal of android.content.res.Configuration that
 * likewise fails when nothing provides it; a(owner, content, composer, changed) is
 * ProvideAndroidCompositionLocals (refused, see there). (Other members of y2.k0_2 are used by other files and are not here.)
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

    /**
     * ProvideAndroidCompositionLocals(owner, content): provides the locals of an AndroidComposeView
     * (its context, configuration, lifecycle and saved-state owners, view) around content. The plain
     * renderer makes no AndroidComposeView (y2.s_2), so there is nothing to provide from and it refuses.
     */
    public static void a(s_2 owner, xe.n_2 content, i1.m0_2 composer, int changed) {
        throw new UnsupportedOperationException("ProvideAndroidCompositionLocals needs an AndroidComposeView, which the plain renderer does not make");
    }
}
