/*
 * Field-less singleton handed through the drag modifiers as their dragState argument.
 */
package app.draggable;

public final class Instance {
    public static final Instance INSTANCE = new Instance();
}
