/*
 * Stand-in (invented name) for a Compose foundation observer slot: registry is where an observer
 * is registered (register returns the registration), registration the current one.
 */
package textfield;

public abstract class ObserverSlot {
    public Registry registry;
    public Object registration;

    /** Takes an observer in and returns its registration. */
    public interface Registry {
        Object register(Object observer);
    }
}
