/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name app.ui.effects.q_2:
 * the same facade as b0.q_2 (d maybeCachedBoxMeasurePolicy, a Box(modifier)), whose static members
 * it inherits.
 */
package app.ui.effects;

public final class q_2 extends b0.q_2 {
    private q_2() {
    }
}
