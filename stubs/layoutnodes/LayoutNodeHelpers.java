/*
 * Stand-in (invented name) for the R8-outlined tails of Compose's inlined Layout emission (the
 * layout node of Box, Column and the like) as app/ui/effects/ComposeLambda3.kt calls them:
 *   updateKeyHash(hash, composer, hash, block)  the body of Updater.set(hash, block) once the caller
 *       has found the node's key hash changed: remember the new value and apply it to the node;
 *   renderSlotAndEnd / renderContentAndEnd(changed, composer, content, isNode)  run the node's
 *       content with the given changed bits, then end the node (composer.end(true)).
 */
package layoutnodes;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void renderSlotAndEnd(int changed, runtime.Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    public static void renderContentAndEnd(int changed, runtime.Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
