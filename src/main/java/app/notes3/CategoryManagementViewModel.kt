/*
 * View model of the category manager (route CategoryManagement, ProfileDialogsKt.ProfileDialogHost).
 * categories is the list shown, kept equal to the categories table while the view model lives (the
 * job DispatchingSuspendLambda kind 22 runs, writing it through ActionHandler kind 5 as stateHolder)
 * and reordered in place by b0.v2_2 case 7, which then saves the new order through reorderCategories.
 * dialogState holds the open create/edit dialog (a ProfileEditState, or null): submitting it adds a
 * category, or renames and recolours the edited one (SaveCategoryTask). pendingDelete holds the
 * category waiting for delete confirmation with the number of its notes (0 until counted, then kept
 * current by deleteCountJob); confirming deletes it. The screen acts through the function references
 * FocusActionRunner (cases 5-10) and ViewModelActionFunction (cases 8-11), which carry the bodies;
 * the top bar's add button calls openCreateDialog.
 */
package app.notes3

import app.modules.AddCategoryUseCase
import app.modules.ReorderCategoriesUseCase
import app.modules.ObserveCategoriesUseCase
import app.modules.CountCategoryNotesUseCase
import app.modules.RenameCategoryUseCase
import app.modules.DeleteCategoryUseCase
import app.modules.RecolorCategoryUseCase
import app.notes.model.Category

class CategoryManagementViewModel(
    // observe categories
    @JvmField val repository: ObserveCategoriesUseCase,
    @JvmField val addCategory: AddCategoryUseCase,
    @JvmField val renameCategory: RenameCategoryUseCase,
    @JvmField val recolorCategory: RecolorCategoryUseCase,
    // delete a category
    @JvmField val deleteNote: DeleteCategoryUseCase,
    // save the category order
    @JvmField val reorderCategories: ReorderCategoriesUseCase,
    // count the notes of a category
    @JvmField val countCategoryNotes: CountCategoryNotesUseCase,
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
}
