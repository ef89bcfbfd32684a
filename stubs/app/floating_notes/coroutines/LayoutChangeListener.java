/*
 * Stand-in under the invented name app.floating_notes.coroutines.LayoutChangeListener for the library
 * listener that app/store/PositionUpdater.java hands a new position to (not identified from the tree;
 * other classes of this package are Compose animation internals): j is the position it holds and
 * h(position) takes the new one. Declared only, as nothing in the tree makes one.
 */
package app.floating_notes.coroutines;

public abstract class LayoutChangeListener {
    public long j;

    public abstract void h(long position);
}
