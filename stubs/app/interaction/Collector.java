/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented
 * name app.interaction.Collector: the real interface. */
package app.interaction;

public interface Collector extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
