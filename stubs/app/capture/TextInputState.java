/*
 * Stand-in for a text-input internal of the UI library merged into ActionHandler's collector group
 * (kind 13): its focus flag, held in a state flow.
 */
package app.capture;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TextInputState {
    public final MutableStateFlow<Boolean> focused = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
