/* Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name o_2. The real State is a final
 * enum, so this enum wraps it: each constant carries the real state in `real`, and of(state) maps a real
 * state back (same constants, same order). */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    o_2(Lifecycle.State real) {
        this.real = real;
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
