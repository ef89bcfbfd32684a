/*
 * Stand-in for a Compose foundation lazy-layout value under its obfuscated name f0.d1 (package f0 is
 * androidx.compose.foundation.lazy.layout), the argument of app.dispatch.ConfigurationLambda kind 17,
 * which only casts it. The UI layer is a plain renderer here, so it has no members.
 */
package f0;

public interface d1 {
}
