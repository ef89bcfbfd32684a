/*
 * Zero-argument predicate telling whether a fixed index equals an index the settler tracks. Kind 0
 * checks pendingTarget and any other kind checks draggedItem.
 */
package app.draggable;

public final class IsIndexSelectedLambda extends ye.m_2 implements xe.a {
    public final int $index;
    public final int kind;
    public final SwipeSettler state;

    public IsIndexSelectedLambda(int index, SwipeSettler swipeSettler, int kind) {
        super(0);
        this.kind = kind;
        this.$index = index;
        this.state = swipeSettler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer target = (Integer) this.state.pendingTarget.getValue();
                // A null value means no index is tracked, which gives false.
                return Boolean.valueOf(target != null && this.$index == target.intValue());
            default:
                Integer dragged = (Integer) this.state.draggedItem.getValue();
                return Boolean.valueOf(dragged != null && this.$index == dragged.intValue());
        }
    }
}
