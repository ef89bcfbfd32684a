/*
 * Stand-in (invented name) for a library callback that app/notes/FileProviderService.java implements
 * with no-ops: handle(event, flag) receives an event and accepts(event) says whether it is taken.
 * Which library it is cannot be told from the tree (nothing else names it).
 */
package menu;

public interface Callback {
    void handle(Event event, boolean flag);

    boolean accepts(Event event);
}
