/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt as
 * app/ui/compose/SettingsContent.java calls it: columnPolicy(verticalArrangement,
 * horizontalAlignment, composer, changed) is columnMeasurePolicy, the plain policy b0.y_2.a (its
 * obfuscated name) makes.
 */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            i1.Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement.real, horizontalAlignment.real);
    }
}
