/*
 * Passes a callback and a content holder straight to the b6.l_2 constructor and adds nothing.
 */
package app.ui2;

import xe.k_2;

import q1.d_2;

public final class DialogSceneWrapper extends b6.l_2 {
    public DialogSceneWrapper(k_2 callback, d_2 content) {
        super(callback, content);
    }
}
