/*
 * Told after each edit of the note editor's document. The editor view model builds it with the
 * action that rewrites the recovery snapshot, so every notifyChanged call persists the draft.
 */
package app.changes

fun interface ChangeNotifier {
    fun notifyChanged()
}
