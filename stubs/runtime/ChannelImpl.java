/*
 * Stand-in (invented name) for androidx.compose.runtime.Recomposer: plain, the three fields its
 * shutdown callback (app.state.DispatchLambda case 6) reads and writes: lock = stateLock,
 * closeCause, stateFlow = the state flow (_state). The real Recomposer does this itself.
 */
package runtime;

public abstract class ChannelImpl {
    public final Object lock = new Object();
    public Throwable closeCause;
    public app.flow.StateFlowLike stateFlow;
}
