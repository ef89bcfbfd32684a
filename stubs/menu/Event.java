/*
 * Stand-in (invented name) for the event type of the library callback that
 * app/notes/FileProviderService.java implements with no-ops (menu.Callback); which library it is
 * cannot be told from the tree, and only the type is used.
 */
package menu;

public interface Event {
}
