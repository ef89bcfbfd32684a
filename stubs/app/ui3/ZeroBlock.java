/*
 * Stand-in (invented name) for an empty placement block of Compose UI (kind 0 of an R8-merged group):
 * a layout of size zero places nothing.
 */
package app.ui3;

public final class ZeroBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public ZeroBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
