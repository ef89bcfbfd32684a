/*
 * Wraps a single xe.a action so it travels as one object.
 */
package app.ui.compose2;

public final class ActionHolder {

    public final xe.a action;

    public ActionHolder(xe.a action) {
        this.action = action;
    }

}
