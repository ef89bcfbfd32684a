/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy as
 * app/ui/compose/ScreenComposables.java types it: the same plain holder as app.ui.effects.e2_2 (its
 * obfuscated name), which it extends.
 */
package app.ui.effects;

public final class RowMeasurePolicy extends e2_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
