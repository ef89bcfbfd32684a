/*
 * The click handlers of the "create note" sheet's two entries (app/ui/ComposeLambda2 kind 9):
 * index 0 starts a text note, any other index a checklist, each after closing the sheet
 * (app.chat.ui.SelectTypeAction clears the sheet's selectedType state, then applies the preset).
 */
package g9

import app.chat.ui.SelectTypeAction
import app.notes3.NotesListViewModel

fun f_2(viewModel: NotesListViewModel, selectedType: i1.d1, index: Int): SelectTypeAction =
    SelectTypeAction(viewModel, selectedType as i1.MutableState, index)
