/*
 * Stand-in for a Compose foundation lazy-list value under its obfuscated name d0.t_2 (package d0 is
 * androidx.compose.foundation.lazy). The only use is the type of a parameter that
 * app.dispatch.ConfigurationLambda's secondary constructor takes and drops, so it has no members:
 * the UI layer is a plain renderer here.
 */
package d0;

public interface t_2 {
}
