/*
 * Stand-in (invented name) for a Compose foundation interaction tracker: state holds the current
 * interaction bits (1 focused, 2 hovered, 4 pressed).
 */
package textfield;

public abstract class InteractionFlags {
    public runtime.IntState state;
}
