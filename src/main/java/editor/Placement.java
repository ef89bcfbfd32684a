/*
 * Where the cursor lands when the editor moves focus to a paragraph or checklist item: Default
 * leaves it where the text field puts it, End places it after the last character (used after a
 * block is appended or an item is removed, so typing continues at the end of the text).
 */
package editor;

public enum Placement {
    Default,
    End;
}
