/*
 * Stand-in for the Compose runtime's RememberEventDispatcher (internal) under its obfuscated name:
 * plain; h = the releasing set (made on first use), f = the current remembering list (c = add),
 * e(holder) = forgetting. Only the runtime's slot removal (b0.v2_2 case 23) uses it, which the real
 * runtime runs with its own dispatcher.
 */
package q1;

public abstract class j_2 {
    public o.k0_2 h;
    public Remembering f;

    /** forgetting(holder) */
    public abstract void e(i1.h2_2 holder);

    /** MutableObjectList: c = add */
    public interface Remembering {
        void c(Object instance);
    }
}
