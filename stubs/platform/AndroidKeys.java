/*
 * Stand-in (invented name) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's
 * LocalView (Compose UI for Android, not served): the LocalView stand-in of
 * androidx/compose/ui/platform/LocalView.kt. First-commit code reads it under two names,
 * viewTreeOwner and localView; both are the same local.
 */
package platform;

public final class AndroidKeys {
    /** LocalView. */
    public static final i1.d3_2 viewTreeOwner = new i1.d3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    /** LocalView (same local as viewTreeOwner). */
    public static final i1.d3_2 localView = viewTreeOwner;

    private AndroidKeys() {
    }
}
