/*
 * Stand-in for an R8-merged group of Compose foundation text context-menu item handlers under the
 * obfuscated name x.x_2, chosen by the class id in the last constructor argument: id 3 acts on a
 * text field's selection manager (y0.p0_2) with the menu's coroutine scope and context. The UI
 * layer is a plain renderer here: no menu item is ever chosen, so it holds its captures. Built
 * with no id (node, animation state, job, scroll scope) it is the per-frame step of the
 * bring-into-view scroll (ContentInViewNode's beforeFrame), which the plain renderer never runs
 * (see x.x3_2): it holds its captures too.
 */
package x;

public final class x_2 {
    public final y0.p0_2 manager;
    public final yh.a0_2 scope;
    public final android.content.Context context;
    public final y_2 node;
    public final x3_2 animationState;
    public final kotlinx.coroutines.Job job;
    public final a3 scrollScope;

    public x_2(y0.p0_2 manager, yh.a0_2 scope, android.content.Context context, int id) {
        if (id != 3) {
            throw new IllegalArgumentException("x.x_2: only id 3 is built");
        }
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.node = null;
        this.animationState = null;
        this.job = null;
        this.scrollScope = null;
    }

    public x_2(y_2 node, x3_2 animationState, kotlinx.coroutines.Job job, a3 scrollScope) {
        this.manager = null;
        this.scope = null;
        this.context = null;
        this.node = node;
        this.animationState = animationState;
        this.job = job;
        this.scrollScope = scrollScope;
    }
}
