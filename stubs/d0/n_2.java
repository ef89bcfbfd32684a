/* Stand-in for an R8-merged group of Compose foundation lambdas under the obfuscated name d0.n_2,
 * chosen by the class id in the last constructor argument: id 14 is the after-frame step of the
 * bring-into-view scroll (ContentInViewNode's afterFrame, over the node, its animation state and
 * the spec). The plain renderer never runs that scroll (see x.x3_2), so it holds its captures. */
package d0;

public final class n_2 {
    public final x.y_2 node;
    public final x.x3_2 animationState;
    public final x.t_2 spec;

    public n_2(x.y_2 node, x.x3_2 animationState, x.t_2 spec, int id) {
        if (id != 14) {
            throw new IllegalArgumentException("d0.n_2: only id 14 is built");
        }
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
    }
}
