/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowKt as
 * app/ui/compose/SettingsContent.java calls it: rowPolicy(horizontalArrangement, verticalAlignment,
 * composer, changed) is rowMeasurePolicy, the plain policy app.ui.effects.c2_2.a (its obfuscated
 * name) makes.
 */
package layout;

public final class EditorSnapshot {
    private EditorSnapshot() {
    }

    public static RowPolicy rowPolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            i1.Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement.real, verticalAlignment.real);
    }
}
