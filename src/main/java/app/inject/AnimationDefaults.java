/*
 * Defines INITIAL_INDEX as zero, and its static block also constructs a q_2 from four float
 * values.
 */
package app.inject;

import app.floating_notes.coroutines.q_2;

public abstract class AnimationDefaults {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new q_2(0.25F, 0.1F, 0.25F, 1.0F);
    }
}
