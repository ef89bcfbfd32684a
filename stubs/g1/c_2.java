/* Stand-in for material3's placement block of its "negative padding" layouts (the layouts,
 * IncreaseHorizontalSemanticsBounds and IncreaseVerticalSemanticsBounds, are internal in material3)
 * under its obfuscated name g1.c_2: places the measured child shifted back by inset, along x for
 * kind 0 (horizontal) and along y for kind 1 (vertical). The UI layer is a plain renderer: no
 * measure scope is ever made and nothing is placed, so the block only holds what it would place. */
package g1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int inset;
    public final int kind;
    public final v2.h1_2 placeable;

    public c_2(int inset, int kind, v2.h1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
