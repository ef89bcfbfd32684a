/*
 * Stand-in (invented name) for the inlined Updater steps that set a layout node's composite key hash
 * and then apply its deferred children (app/ui/ComposeLambda.java): hands them on to
 * runtime.ContextsKt, as the separate setKey / runInit calls do.
 */
package drawing;

import nodes.NodeInit;
import nodes.NodeSetter;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void apply(int keyHash, i1.Composer composer, NodeSetter setHash, i1.Composer initComposer, NodeInit init) {
        runtime.ContextsKt.setKey(composer, keyHash, setHash);
        runtime.ContextsKt.runInit(initComposer, init);
    }
}
