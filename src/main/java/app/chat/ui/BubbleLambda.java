/*
 * Draws a ColorDot with no skip check. timestamp goes in the first position, the one ActionLambda
 * fills with a converted category color; the call also passes both flags and i1.u_2.J(1).
 */
package app.chat.ui;

import i1.m0_2;

import ie.c0_2;

public final class BubbleLambda implements xe.n_2 {
    public final long timestamp;
    public final boolean showLabel;
    public final boolean expanded;

    /**
     * changed is accepted but not stored.
     */
    public BubbleLambda(long timestamp, boolean showLabel, boolean expanded, int changed) {
        this.timestamp = timestamp;
        this.showLabel = showLabel;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        ((Integer) changedArg).intValue();
        int duration = i1.u_2.J(1);
        NotesScreensKt.ColorDot(this.timestamp, this.showLabel, this.expanded, composer, duration);
        return c0_2.a;
    }
}
