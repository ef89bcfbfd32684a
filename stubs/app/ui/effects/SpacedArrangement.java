/*
 * Stand-in (invented name) for Arrangement.spacedBy(space) as app/ui/ComposeLambda.java types it:
 * holds the real arrangement (b0.g_2, made by b0.i.g) that the column, row and list policies take.
 */
package app.ui.effects;

public final class SpacedArrangement {
    public final b0.g_2 real;

    public SpacedArrangement(b0.g_2 real) {
        this.real = real;
    }
}
