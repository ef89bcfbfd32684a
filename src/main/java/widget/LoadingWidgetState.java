/*
 * The widget's state while its note is being read: shown until the note's flow first emits.
 */
package widget;

public final class LoadingWidgetState implements WidgetSnapshot {
    public static final LoadingWidgetState instance = new LoadingWidgetState();

    private LoadingWidgetState() {
    }

    @Override
    public String toString() {
        return "LoadingWidgetState";
    }
}
