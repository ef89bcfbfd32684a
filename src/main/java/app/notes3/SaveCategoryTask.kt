/*
 * Saves the category manager's edit dialog (FocusActionRunner case 8, the submitDialog reference,
 * launches it in the view model scope after marking the dialog as saving). A dialog without a
 * category adds a new one; an edited category gets the new name and colour, each written only when
 * it changed. Once saved the dialog closes; if the save fails the dialog is shown again as it was
 * before the save, so it can be tried again. Cancellation is passed on, not treated as a failure.
 */
package app.notes3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveCategoryTask(
    private val dialog: ProfileEditState,
    private val viewModel: CategoryManagementViewModel,
    private val name: String,
    private val color: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val category = dialog.category
            if (category == null) {
                viewModel.addCategory(name, color)
            } else {
                if (name != category.name) viewModel.renameCategory(category.id, name)
                if (color != category.themeColorArgb) viewModel.recolorCategory(category.id, color)
            }
            viewModel.dialogState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.dialogState.value = dialog
        }
    }
}
