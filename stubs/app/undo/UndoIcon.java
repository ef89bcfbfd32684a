/*
 * Stand-in (invented name) for the backing field of material-icons' AutoMirrored.Rounded.Undo getter
 * (the served getter's backing field is private) as app/note/ui/ContentLambda3.java uses it:
 * cached holds the icon
 * once the code has built it from its own path data.
 */
package app.undo;

public final class UndoIcon {
    public static app.vector.VectorIcon cached;

    private UndoIcon() {
    }
}
