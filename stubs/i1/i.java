/*
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name: the
 * real interface.
 */
package i1;

public interface i extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
