/*
 * Stand-in (invented name) for androidx.compose.foundation.text.input.TextFieldLineLimits as ui/composition/ScreenContentLambda.java and
 * ScreenContentWrapper.java type it (material3's state-based TextField, which works on Compose UI,
 * this stand-in on the plain renderer: the text
 * field's body and restart lambdas). A plain type; the renderer is plain.
 */
package timing;

public interface Throttle {
}
