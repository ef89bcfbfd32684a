/*
 * Stand-in (invented name) for androidx.core.view.ViewCompat's reflective field cache: reflectedField
 * is read (only for the class to be initialised) before an API check. Nothing is looked up
 * reflectively here, so it is null.
 */
package views;

public final class ViewReflection {
    public static java.lang.reflect.Field reflectedField;

    private ViewReflection() {
    }
}
