/* Stand-in (invented name) for a Modifier.Node that hands its layout to a callback (kind 1 as
 * app/ui/effects/ComposeLambda3.kt id 28 builds it around its anchor tracker). The UI layer is a
 * plain renderer: nothing is placed, so the callback is kept and never called. */
package elements;

import kotlin.jvm.functions.Function1;

public final class CallbackNode {
    public final int kind;
    public final Function1<Object, ?> callback;

    public CallbackNode(int kind, Function1<Object, ?> callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
