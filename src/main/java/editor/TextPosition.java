/*
 * A caret position in a note document: an offset in a paragraph or in a checklist item.
 */
package editor;

public interface TextPosition {
}
