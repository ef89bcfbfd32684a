/* The widget target that opens the note list (ContentLambda case 13 compares with INSTANCE). */
package app.widget.target;

public final class IndexTarget implements WidgetTarget {
    public static final IndexTarget INSTANCE = new IndexTarget();

    private IndexTarget() {
    }
}
