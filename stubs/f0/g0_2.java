/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated
 * name f0.g0_2: the item content factory and the subcompose measure scope a lazy layout measures in.
 * A plain value.
 */
package f0;

public final class g0_2 {
    public final a0_2 itemContentFactory;
    public final v2.q1_2 subcomposeMeasureScope;

    public g0_2(a0_2 itemContentFactory, v2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
