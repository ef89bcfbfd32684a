/*
 * What the search screen shows for the current query. The view model starts with SearchIdle; the
 * search job then turns each query and notes snapshot into one of these and stores it as the
 * content of SearchNotesUiState, and the screen picks its body by the concrete type.
 */
package app.notes3;

public interface UpdateRequest {
}
