/*
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated
 * name z.b_2: the real class is final, so this is a DragInteraction that holds a real Start (real),
 * made with it; the drag handles keep it as the open drag interaction.
 */
package z;

import androidx.compose.foundation.interaction.DragInteraction;

public final class b_2 implements DragInteraction {
    public final DragInteraction.Start real = new DragInteraction.Start();
}
