/*
 * Stand-in (invented name) for androidx.compose.runtime.Recomposer.State: plain, the one constant the
 * code names. Only the Recomposer's shutdown callback (app.state.DispatchLambda case 6) uses it; the
 * real Recomposer keeps its own state.
 */
package runtime;

public enum ChannelState {
    ShutDown
}
