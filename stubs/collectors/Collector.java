/*
 * Stand-in (invented name) for androidx.compose.foundation.interaction.MutableInteractionSource as ui/composition/ScreenContentLambda.java and
 * ScreenContentWrapper.java type it (the body and restart lambdas of material3's state-based
 * TextField, which lays out through Compose UI and so does not run on the plain renderer). A plain
 * type; the renderer is plain.
 */
package collectors;

public interface Collector {
}
