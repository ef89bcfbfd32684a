/*
 * A one-off effect of the note editor for the screen to carry out: pin feedback or the reminder permission dialog.
 */
package app.notes3;

public interface EditEffect {
}
