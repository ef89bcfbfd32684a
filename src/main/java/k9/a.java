/*
 * Fixed content of the notes search bar (app/screens/ScreenComponents' docked search bar): d is its
 * expanded content, which the app leaves empty, since the results are listed below the bar.
 */
package k9;

public final class a {
    public static final q1.d_2 d = new q1.d_2(-1404873419, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private a() {
    }
}
