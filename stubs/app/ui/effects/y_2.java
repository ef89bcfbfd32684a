/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name
 * app.ui.effects.y_2: the same facade as b0.y_2 (a columnMeasurePolicy), whose static member it
 * inherits; the policy it returns (b0.a0_2) is an app.ui.effects.a0_2.
 */
package app.ui.effects;

public final class y_2 extends b0.y_2 {
    private y_2() {
    }
}
