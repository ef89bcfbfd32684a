/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name v2.q1_2: a
 * measure scope whose y0(slotId, content) is subcompose, the measurables of the content composed for
 * that slot. The UI layer is a plain renderer here: nothing is measured, so no scope is ever made.
 */
package v2;

public interface q1_2 extends u0_2 {
    java.util.List y0(Object slotId, kotlin.jvm.functions.Function2 content);
}
