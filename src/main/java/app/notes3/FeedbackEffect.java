/*
 * A one-off effect that shows the result of pinning a note.
 */
package app.notes3;

public interface FeedbackEffect {
}
