/*
 * Supplies the three drawable bodies of a DialogScene from one class, choosing which by the index
 * given at construction. Index 0 passes the scene's insets provider and dialog properties to
 * a0_2.d, and as inner content a q1.i.d holder wrapping a new instance with index 1. Index 1 draws
 * the scene's entry, and any other index draws the scene's content holder.
 */
package app.ui2;

import i1.m0_2;

import ie.c0_2;

import app.net.mime.a0_2;

public final class DialogSceneContent implements xe.n_2 {
    public final int index;
    public final DialogScene scene;

    public DialogSceneContent(DialogScene dialogScene, int i) {
        this.index = i;
        this.scene = dialogScene;
    }

    @Override // xe.n_2
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = c0_2.a;
        int i = this.index;
        DialogScene dialogScene = this.scene;
        m0_2 composer = (m0_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch draws only when composer.R, given the low bit of the changed flags
                // and whether its low two bits differ from 2, returns true; otherwise composer.U()
                // runs instead and nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a0_2.d(dialogScene.insetsProvider, dialogScene.dialogProperties, q1.i.d(-662606506, new DialogSceneContent(dialogScene, 1), composer), composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dialogScene.entry.a(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dialogScene.getContent().j(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
