/*
 * Stand-in (invented name) for a Compose animation state that its entries register with while
 * composed: registry holds the entries, active whether any registered.
 */
package transition;

public abstract class DisposableState {
    public java.util.Collection registry;
    public androidx.compose.runtime.MutableState<Boolean> active;
}
