/*
 * Where new content goes in a note document: after a paragraph or a checklist item.
 */
package editor;

public interface Anchor {
}
