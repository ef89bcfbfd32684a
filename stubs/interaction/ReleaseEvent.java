/* Stand-in (invented name) for androidx.compose.foundation.interaction.PressInteraction.Release / Cancel, an interaction emitted when a press ends. */
package interaction;

public interface ReleaseEvent {
}
