/*
 * Contract for every note block: each reports its own long block id.
 */
package editor;

public interface NoteBlock {
    long blockId();
}
