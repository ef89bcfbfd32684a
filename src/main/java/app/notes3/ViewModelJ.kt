/*
 * View model of the category manager (route CategoryManagement, ProfileDialogsKt.ProfileDialogHost).
 * categories is the list shown, kept equal to the categories table while the view model lives (the
 * job DispatchingSuspendLambda kind 22 runs, writing it through ActionHandler kind 5 as stateHolder)
 * and reordered in place by b0.v2_2 case 7, which then saves the new order through reorderNotes.
 * dialogState holds the open create/edit dialog (a ProfileEditState, or null): submitting it adds a
 * category, or renames and recolours the edited one (SaveCategoryTask). pendingDelete holds the
 * category waiting for delete confirmation with the number of its notes (0 until counted, then kept
 * current by deleteCountJob); confirming deletes it. The screen calls these methods through the
 * function references FocusActionRunner (cases 5-10) and ViewModelActionFunction (cases 8-11), which
 * carry the same bodies.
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

    /**
     * Keeps the note count in pendingDelete current while the confirmation is open; a new request,
     * dismissing and confirming cancel it.
     */
    @JvmField
    var deleteCountJob: yh.m1_2? = null

    // Keeps categories equal to the table: DispatchingSuspendLambda kind 22 with ActionHandler kind 5.
    init {
        yh.c0_2.w(scope(), null, app.coroutines2.DispatchingSuspendLambda(this, null, 22), 3)
    }

    /** Opens the dialog for a new category, with an empty name and the default colour. */
    fun openCreateDialog() {
        dialogState.value = ProfileEditState(null, "", "#FFFFB74D", false)
    }

    /** Opens the dialog on an existing category, with its name and colour. */
    fun openEditDialog(category: Category) {
        dialogState.value = ProfileEditState(category, category.name, NoteColors.formatHexColor(category.themeColorArgb), false)
    }

    /** Changes the name being typed; nothing happens without an open dialog. */
    fun updateDialogName(name: String) {
        while (true) {
            val current = dialogState.value
            val updated = if (current is ProfileEditState) current.copy(name = name) else current
            if (dialogState.compareAndSet(current, updated)) return
        }
    }

    /** Changes the colour text being typed; nothing happens without an open dialog. */
    fun updateDialogColorHex(colorHex: String) {
        while (true) {
            val current = dialogState.value
            val updated = if (current is ProfileEditState) current.copy(colorHex = colorHex) else current
            if (dialogState.compareAndSet(current, updated)) return
        }
    }

    fun dismissDialog() {
        dialogState.value = null
    }

    /**
     * Saves the dialog through SaveCategoryTask. Nothing happens while a save runs, or while the
     * trimmed name is empty or the colour text is not a colour (the dialog's save button is off then
     * too). The dialog shows the save as running until the task closes it, or reopens it as it was
     * when the save fails.
     */
    fun submitDialog() {
        val dialog = dialogState.value as? ProfileEditState ?: return
        if (dialog.isSaving) return
        val name = dialog.name.trim()
        if (name.isEmpty()) return
        val color = ProfileEditState.parseColorHex(dialog.colorHex) ?: return
        dialogState.value = dialog.copy(isSaving = true)
        scope.launch(block = SaveCategoryTask(dialog, this, name, color, null))
    }

    /**
     * Asks to confirm deleting the category: the confirmation opens at once, and shows how many
     * notes are filed under the category as soon as they are counted, and again whenever they change
     * (the count goes only into a confirmation for the same category, as ContinuationDispatcher
     * kind 10 does for SuspendLambdaTask case 12).
     */
    fun requestDelete(category: Category) {
        deleteCountJob?.m(null)
        pendingDelete.value = PendingDeleteState(category, 0)
        deleteCountJob = yh.JobAdapter.of(
            scope.launch {
                observeNote(category.id).collect { count ->
                    while (true) {
                        val current = pendingDelete.value as? PendingDeleteState ?: return@collect
                        if (current.category.id != category.id) return@collect
                        if (pendingDelete.compareAndSet(current, PendingDeleteState(category, count))) return@collect
                    }
                }
            },
        )
    }

    fun dismissDelete() {
        deleteCountJob?.m(null)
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
