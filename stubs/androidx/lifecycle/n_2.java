/* Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name n_2. The real Event is a final
 * enum, so this enum wraps it: each constant carries the real event in `real`; a() = getTargetState(),
 * returning the real state. */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    n_2(Lifecycle.Event real) {
        this.real = real;
    }

    public Lifecycle.State a() {
        return real.getTargetState();
    }
}
