/*
 * What the note editor does after checking a note's pin status (ComposeHelpers.toWidgetStatus):
 * finish, stay idle, retry, skip, ignore, or show a message (ShowMessageEffectText).
 */
package app.notes3;

public interface WidgetStatus {
}
