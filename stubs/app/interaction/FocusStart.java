/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name
 * app.interaction.FocusStart: holds the real interaction (the real class is final). */
package app.interaction;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class FocusStart {
    public final FocusInteraction.Focus interaction = new FocusInteraction.Focus();
}
