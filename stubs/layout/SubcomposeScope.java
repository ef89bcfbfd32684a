/*
 * Stand-in (invented name) for androidx.compose.ui.layout.SubcomposeMeasureScope as the toast layout
 * reads it: roundToPx(dp), the layout direction and subcompose(slotId, content). The UI layer is a plain
 * renderer here: nothing is measured, so no scope is ever made.
 */
package layout;

public interface SubcomposeScope {
    int roundToPx(float dp);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
