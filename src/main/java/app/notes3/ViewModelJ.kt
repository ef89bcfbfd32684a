/*
 * View model of the category manager (route CategoryManagement, ProfileDialogsKt.ProfileDialogHost).
 * categories is the list shown, kept equal to the categories table while the view model lives (the
 * job DispatchingSuspendLambda kind 22 runs, writing it through ActionHandler kind 5 as stateHolder)
 * and reordered in place by b0.v2_2 case 7, which then saves the new order through reorderNotes. dialogState holds the open
 * create/edit dialog (a ProfileEditState, or null): submitting it adds a category, or renames and
 * recolours the edited one. pendingDelete holds the category waiting for delete confirmation with
 * the number of its notes, kept current while the confirmation is open; confirming deletes it.
 */
package app.notes3

import app.modules.ModuleFactoryA
import app.modules.ModuleFactoryB
import app.modules.ModuleFactoryC
import app.modules.ModuleFactoryD
import app.modules.ModuleFactoryE
import app.modules.ModuleFactoryF
import app.modules.ModuleFactoryG
import app.notes.model.Category
import editor.NoteColors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelJ(
    // observe categories
    @JvmField val repository: ModuleFactoryC,
    @JvmField val addCategory: ModuleFactoryA,
    @JvmField val renameCategory: ModuleFactoryE,
    @JvmField val recolorCategory: ModuleFactoryG,
    // delete a category
    @JvmField val deleteNote: ModuleFactoryF,
    // save the category order
    @JvmField val reorderNotes: ModuleFactoryB,
    // count the notes of a category
    @JvmField val observeNote: ModuleFactoryD,
) : ViewModelBase() {

    /** The categories in their sort order (List<Category>), starting empty until the table is read. */
    @JvmField
    val categories: bi.s1_2 = bi.s_2.b(emptyList<Category>())

    /** The same state flow as categories, under the name the categories collector writes it by. */
    val stateHolder: bi.s1_2
        get() = categories

    /** The open create/edit dialog (ProfileEditState), or null. */
    @JvmField
    val dialogState: bi.s1_2 = bi.s_2.b(null)

    /** The delete confirmation (PendingDeleteState), or null. */
    @JvmField
    val pendingDelete: bi.s1_2 = bi.s_2.b(null)

    // Keeps the note count of the category in pendingDelete current; cancelled when the confirmation
    // closes.
    private var deleteCountJob: Job? = null

    // The same collection as DispatchingSuspendLambda kind 22 with ActionHandler kind 5; launch that
    // (yh.c0_2.w(scope, null, DispatchingSuspendLambda(this, null, 22), 3)) once both are in the build.
    init {
        scope.launch {
            repository.a().collect { list -> stateHolder.value = list }
        }
    }

    /** Opens the dialog for a new category, with an empty name and the first palette colour. */
    fun openCreateDialog() {
        val color = (NoteColors.palette[0] as Number).toInt()
        dialogState.value = ProfileEditState(null, "", NoteColors.formatHexColor(color), false)
    }

    /** Opens the dialog on an existing category, with its name and colour. */
    fun openEditDialog(category: Category) {
        dialogState.value = ProfileEditState(category, category.name, NoteColors.formatHexColor(category.themeColorArgb), false)
    }

    fun updateDialogName(name: String) {
        val dialog = dialogState.value as? ProfileEditState ?: return
        dialogState.value = dialog.copy(name = name)
    }

    fun updateDialogColorHex(colorHex: String) {
        val dialog = dialogState.value as? ProfileEditState ?: return
        dialogState.value = dialog.copy(colorHex = colorHex)
    }

    /** Closes the dialog, unless a save is running. */
    fun dismissDialog() {
        val dialog = dialogState.value as? ProfileEditState ?: return
        if (!dialog.isSaving) {
            dialogState.value = null
        }
    }

    /**
     * Saves the dialog: a new category is added after the others; an edited one gets the new name
     * and colour. Nothing happens while a save runs, or while the trimmed name is empty or the
     * colour text is not a colour (the dialog's save button is off then too). The dialog closes
     * once saved; if the save fails it stays open for another try.
     */
    fun submitDialog() {
        val dialog = dialogState.value as? ProfileEditState ?: return
        if (dialog.isSaving) return
        val name = dialog.name.trim()
        val color = ProfileEditState.parseColorHex(dialog.colorHex)
        if (name.isEmpty() || color == null) return
        val saving = dialog.copy(isSaving = true)
        dialogState.value = saving
        scope.launch {
            try {
                val category = dialog.category
                if (category == null) {
                    addCategory(name, color)
                } else {
                    if (name != category.name) renameCategory(category.id, name)
                    if (color != category.themeColorArgb) recolorCategory(category.id, color)
                }
                dialogState.compareAndSet(saving, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                dialogState.compareAndSet(saving, saving.copy(isSaving = false))
            }
        }
    }

    /** Asks to confirm deleting the category, showing how many notes are filed under it. */
    fun requestDelete(category: Category) {
        deleteCountJob?.cancel()
        deleteCountJob = scope.launch {
            observeNote(category.id).collect { count ->
                pendingDelete.value = PendingDeleteState(category, count)
            }
        }
    }

    fun dismissDelete() {
        deleteCountJob?.cancel()
        deleteCountJob = null
        pendingDelete.value = null
    }

    /** Deletes the category waiting for confirmation; its notes stay, without a category. */
    fun confirmDelete() {
        val pending = pendingDelete.value as? PendingDeleteState ?: return
        dismissDelete()
        scope.launch {
            deleteNote(pending.category.id)
        }
    }
}
