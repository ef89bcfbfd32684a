/*
 * Stand-in under the invented name q4.Session for the library object whose field c
 * app/store/PositionUpdater.java reads (not identified from the tree): c holds the listener that
 * takes the new position (app.floating_notes.coroutines.LayoutChangeListener). Plain: nothing in
 * the tree makes one.
 */
package q4;

public class Session {
    public Object c;
}
