/* Stand-in (invented name) for an androidx.compose.foundation.interaction Interaction emitted on cancellation. */
package interaction;

public interface ValueWrapper {
}
