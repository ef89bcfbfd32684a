/*
 * Stand-in for Compose foundation's CursorAnimationState under the invented name
 * app.cursor.ActionHolder (ModalSheetContent; the suspend-lambda groups also call it
 * app.actions.ActionHolder and app.sync.SaveDraftLambda): the obfuscated u0.p_2, which the cursor's
 * draw lambda reads, under this name.
 */
package app.cursor;

public class ActionHolder extends u0.p_2 {
    public ActionHolder(boolean animate) {
        super(animate);
    }
}
