/*
 * Stand-in for the graphics-layer block of material3's Modifier.predictiveBackDrawerChild
 * (predictiveBackDrawerChild is private in material3) under the obfuscated name app.ui3.i7_2 (kind
 * 1 of an R8-merged group): scales the drawer sheet's column with a predictive back gesture. The UI
 * layer is a plain renderer: no layer is drawn, so the block only holds what it would scale by.
 */
package app.ui3;

public final class i7_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final m3_2 state;
    public final boolean isRtl;
    public final int kind;

    public i7_2(m3_2 state, boolean isRtl, int kind) {
        this.state = state;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
