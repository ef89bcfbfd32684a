/*
 * Stand-in (invented name) for kotlinx.coroutines.flow.MutableStateFlow as R8 inlined its update:
 * updateState(expect, value) is compareAndSet; a null expect sets the value unconditionally.
 */
package app.flow;

public final class StateFlowLike {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateFlowLike(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expect, value);
    }
}
