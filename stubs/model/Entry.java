/* Stand-in for the receiver of an R8-merged library effect (app.notes.ui.CoroutineTask variant 0)
 * under the invented name model.Entry: the effect only compares it with a selection state's value.
 * Plain: nothing in this app makes one or builds that variant. */
package model;

public final class Entry {
}
