/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its
 * obfuscated name n0.g_2: the open text context menu that an item's click gets (close() closes it).
 * It extends the real interface (served in Compose foundation), so a session made here works where
 * the real one is expected.
 */
package n0;

public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
