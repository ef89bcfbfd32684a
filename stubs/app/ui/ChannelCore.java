/*
 * Stand-in (invented name) for kotlinx.coroutines.channels.BufferedChannel as
 * app/ui/ComposeLambda.java case 0 reads it (the receive-cancellation handler of its select clauses):
 * only the onUndeliveredElement handler is read there, under the name undeliveredHandler. The real
 * channel class is used wherever the app makes channels; nothing in the app builds this one.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChannelCore {
    public final Function1 undeliveredHandler;

    public ChannelCore(Function1 undeliveredHandler) {
        this.undeliveredHandler = undeliveredHandler;
    }
}
