/* Stand-in (invented name) for kotlinx.coroutines.flow.MutableSharedFlow as an interaction sink: tryEmit hands on to the real flow. */
package interaction;

public final class Collector {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    public Collector(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }
}
