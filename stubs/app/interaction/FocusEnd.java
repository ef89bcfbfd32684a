/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented
 * name app.interaction.FocusEnd: holds the real interaction that closes the given focus. */
package app.interaction;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusEnd {
    public final FocusInteraction.Unfocus interaction;

    public FocusEnd(FocusStart focus) {
        this.interaction = new FocusInteraction.Unfocus(focus.interaction);
    }
}
