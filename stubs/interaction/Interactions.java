/*
 * Stand-in (invented name) for androidx.compose.foundation.interaction.MutableInteractionSource as
 * app/ui/ComposeLambda.java types it: wraps the real source.
 */
package interaction;

public final class Interactions {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public Interactions(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }
}
