/* Stand-in (invented name) for an animation of a Compose Transition (transition.ListHolder.items). */
package transition;

public interface ListItem {
}
