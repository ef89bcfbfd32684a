/* Stand-in (invented name) for an entry of a Compose animation state (transition.DisposableState). */
package transition;

public interface EntryToken {
}
