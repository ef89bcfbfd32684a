/* The widget target that opens the app's home screen (ContentLambda case 13 compares with INSTANCE). */
package app.widget.target;

public final class HomeTarget implements WidgetTarget {
    public static final HomeTarget INSTANCE = new HomeTarget();

    private HomeTarget() {
    }
}
