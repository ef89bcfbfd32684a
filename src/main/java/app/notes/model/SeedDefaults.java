/*
 * Supplies the two built-in seeds, Work and Daily, with sort orders 0 and 1; their name resources
 * are resolved during class initialization.
 */
package app.notes.model;

import app.resources.StringResources3;
import java.util.List;

public abstract class SeedDefaults {
    public static final List seeds = mj.g_2.H(new Seed[]{
        new Seed("Work", (tj.a0_2) StringResources3.factory4_2.getValue(), -12627531, 0L),
        new Seed("Daily", (tj.a0_2) StringResources3.factory4_1.getValue(), -11751600, 1L)
    });
}
