/*
 * A one-off effect of the note editor that shows a message.
 */
package app.notes3;

public interface EditorEffect {
}
