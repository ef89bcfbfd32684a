/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its implementation)
 * under the obfuscated name z.k_2: wraps a real one; a_2 is its interactions flow (presented as
 * bi.h_2), a(interaction) its tryEmit and a(interaction, continuation) its emit.
 */
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class k_2 {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
    public final bi.h_2 a_2 = bi.h_2.of(real.getInteractions());

    public boolean a(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    /** emit(interaction) */
    @SuppressWarnings("unchecked")
    public Object a(Interaction interaction, Object continuation) {
        return real.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
