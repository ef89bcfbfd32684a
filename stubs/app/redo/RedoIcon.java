/*
 * Stand-in (invented name) for the backing field of material-icons' AutoMirrored.Rounded.Redo getter
 * (the served getter's backing field is private) as app/note/ui/ContentLambda3.java uses it:
 * cached holds the icon
 * once the code has built it from its own path data.
 */
package app.redo;

public final class RedoIcon {
    public static app.vector.VectorIcon cached;

    private RedoIcon() {
    }
}
