/*
 * Forwards a new position to the listener held in the session's c field.
 */
package app.store;

import q4.Session;

import app.floating_notes.coroutines.LayoutChangeListener;

import d4.AppComponent;

public final class PositionUpdater {
    public final Session player;
    public final AppComponent timeUiController;
    public final Object lock;

    public PositionUpdater(Session session, AppComponent timeUiController) {
        this.player = session;
        this.timeUiController = timeUiController;
        this.lock = new Object();
    }

    public final void setPosition(long position) {
        // The lock serializes calls on this instance, so each field write stays paired with its
        // h(position) call. A c of another type throws ClassCastException.
        synchronized (this.lock) {
            LayoutChangeListener layoutChangeListener = (LayoutChangeListener)this.player.c;
            layoutChangeListener.j = position;
            layoutChangeListener.h(position);
        }
    }
}
