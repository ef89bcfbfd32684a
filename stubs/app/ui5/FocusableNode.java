/* Stand-in for Compose foundation's FocusableNode (Modifier.Node) under the invented name
 * app.ui5.FocusableNode, with the state its focus handling keeps: attached, onFocusChange, the
 * pinned handle, the observer's window view, the interaction source and the open focus interaction.
 * coroutineScope() is the node's scope; refresh() notifies the focused-bounds observer; emit sends an
 * interaction to the source without suspending. */
package app.ui5;

import app.interaction.Collector;
import app.interaction.FocusEnd;
import app.interaction.FocusStart;

public abstract class FocusableNode {
    public boolean attached;
    public kotlin.jvm.functions.Function1 onFocusChange;
    public app.pin.PinHandle pinHandle;
    public app.nodes.WindowView windowView;
    public Collector interactionCollector;
    public FocusStart activeFocus;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract void refresh();

    public void emit(Collector collector, Object interaction) {
        if (interaction instanceof FocusStart) {
            collector.tryEmit(((FocusStart) interaction).interaction);
        } else if (interaction instanceof FocusEnd) {
            collector.tryEmit(((FocusEnd) interaction).interaction);
        }
    }
}
