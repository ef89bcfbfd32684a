/*
 * Stand-in (invented name) for BufferedChannel's NO_RECEIVE_RESULT marker as app/ui/ComposeLambda.java
 * case 0 compares with it (the real symbol is private to kotlinx.coroutines): a marker Symbol of the
 * same name.
 */
package app.ui;

public final class ChannelSymbols {
    public static final Object noElement = new kotlinx.coroutines.internal.Symbol("NO_RECEIVE_RESULT");

    private ChannelSymbols() {
    }
}
