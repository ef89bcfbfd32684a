/* Stand-in (invented name) for a deferred animation of a Compose Transition. */
package transition;

public interface ListItemRef {
}
