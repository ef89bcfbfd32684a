/*
 * Stand-in (invented name) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's
 * LocalView (Compose UI for Android, not served): a static CompositionLocal of android.view.View
 * that, like the real one, fails when nothing provides it. First-commit code reads it under two
 * names, viewTreeOwner and localView; both are the same local.
 */
package platform;

public final class AndroidKeys {
    /** LocalView. */
    public static final i1.d3_2 viewTreeOwner = new i1.d3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalView (same local as viewTreeOwner). */
    public static final i1.d3_2 localView = viewTreeOwner;

    private AndroidKeys() {
    }
}
