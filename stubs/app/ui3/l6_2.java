/*
 * Stand-in for a material3 lambda under the obfuscated name app.ui3.l6_2: the bottom sheet's dismiss
 * action (app/ui3/NoteSheetContent.java branch 1, behind the drag handle's tap and semantics). It hides
 * the sheet in the given scope (app.ui3.v6_2 id 1, sheetState.hide()) and, when that job ends, runs
 * onDismiss (app.ui3.m_2 id 1), as ModalBottomSheet's own dismiss request does
 * (app/ui3/ScopedInitTask case 0).
 */
package app.ui3;

public final class l6_2 implements xe.a {
    private final ia_2 sheetState;
    private final xe.a onDismiss;
    private final yh.a0_2 scope;

    public l6_2(ia_2 sheetState, xe.a onDismiss, yh.a0_2 scope) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object b() {
        yh.c0_2.w(scope, null, new v6_2(sheetState, null, 1), 3).S(new m_2(1, onDismiss));
        return ie.c0_2.a;
    }
}
