/*
 * Stand-in (invented name) for androidx.compose.ui.layout.MeasurePolicy as
 * app/ui/compose/ScreenComposables.java types a box's policy: the same plain value as v2.s0_2 (its
 * obfuscated name); nothing is measured.
 */
package layout;

public interface MeasurePolicy extends v2.s0_2 {
}
