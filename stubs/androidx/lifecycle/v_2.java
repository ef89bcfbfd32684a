/* Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name v_2: the real registry.
 * a = addObserver, g(state) = setCurrentState; the field c is the current state (as the o_2 alias), kept
 * equal to getCurrentState() after every state change. */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    /**
     * enforceMainThread: the real public constructor always checks that the registry is used on the main
     * thread (the unchecked variant is private), so only true can be honoured.
     */
    public v_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        if (!enforceMainThread) {
            throw new IllegalArgumentException("v_2 stands for the main-thread-checked LifecycleRegistry only");
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void g(o_2 state) {
        setCurrentState(state.real);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.of(getCurrentState());
    }
}
