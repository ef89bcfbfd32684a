/*
 * Outcome of saving a note draft: Success with the saved draft, or Failure with the draft and the
 * error.
 */
package app.notes3;

public interface SaveResult {
}
