/*
 * String resources of the category dialogs (ui/dialog/ProfileDialogsKt) that the generated accessors
 * do not hold, recorded in values/strings.app.cvr (see app.resources.ResourceKeys): the edit dialog's
 * title and its create and save labels, the empty list's title and message, and the delete dialog's
 * message, with the category's name as format argument 1 and, in deleteMessageWithCount, its number
 * of notes as argument 2. Each is a LazyResource whose value is built on first use.
 */
package resources;

import app.resources.ResourceKeys;

import ie.LazyResource;

public abstract class StringResources {
    public static final LazyResource editCategoryTitle = ResourceKeys.string("category_edit_title", 392L, 47L);
    public static final LazyResource createLabel = ResourceKeys.string("category_create", 440L, 31L);
    public static final LazyResource saveLabel = ResourceKeys.string("category_save", 472L, 29L);
    public static final LazyResource emptyTitle = ResourceKeys.string("category_empty_title", 502L, 52L);
    public static final LazyResource emptyMessage = ResourceKeys.string("category_empty_message", 555L, 78L);
    public static final LazyResource deleteMessage = ResourceKeys.string("category_delete_message", 634L, 75L);
    public static final LazyResource deleteMessageWithCount = ResourceKeys.string("category_delete_message_with_count", 710L, 138L);
}
