/*
 * Stand-in for the graphics-layer block of material3's Modifier.horizontalScaleDown
 * (horizontalScaleDown is private in material3) under the obfuscated name app.ui3.h7_2 (kind 1 of
 * an R8-merged group):
 * scales the drawer
 * sheet's column back as the drawer offset grows. The UI layer is a plain renderer: no layer is
 * drawn, so the block only holds what it would scale by.
 */
package app.ui3;

public final class h7_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final g1.j0_2 drawerOffset;
    public final float drawerWidth;
    public final boolean isRtl;
    public final int kind;

    public h7_2(g1.j0_2 drawerOffset, float drawerWidth, boolean isRtl, int kind) {
        this.drawerOffset = drawerOffset;
        this.drawerWidth = drawerWidth;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
