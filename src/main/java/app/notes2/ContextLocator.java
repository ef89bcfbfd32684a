/*
 * Hands out the AppContextHolder from contextHolderLazy, built from n2_2(13), casting it on each
 * call.
 */
package app.notes2;

import i6.x_2;

import ji.n2_2;

public abstract class ContextLocator {
    public static final ie.q_2 contextHolderLazy = x_2.B(new n2_2(13));

    public static final AppContextHolder getContextHolder() {
        return (AppContextHolder) contextHolderLazy.getValue();
    }
}
