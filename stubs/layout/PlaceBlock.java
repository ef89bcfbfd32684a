/*
 * Stand-in (invented name) for a placement block of Compose UI (kind 8 of an R8-merged group):
 * places the measured child at (0, 0) relative to the layout direction. The UI layer is a plain
 * renderer here, so the placement does nothing (layout.LayoutScope.placeRelative).
 */
package layout;

public final class PlaceBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final LayoutItem placeable;
    public final int kind;

    public PlaceBlock(LayoutItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        LayoutScope.placeRelative((LayoutScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
