/*
 * Maps an integer fixed at construction to a ContextProvider that describes one string resource.
 * invoke() switches on that integer and builds the provider from a "string:" key plus a two-entry
 * list. The first entry is qualified by EntityTableBuilder.forLanguage("en") and points into the
 * values-en strings file. The second is qualified by DefaultLanguage.QUALIFIERS and points into
 * the default values strings file, and each entry carries two long values of its own.
 * StringResources wraps one instance per index in ResourceDelegates.lazy and exposes the results
 * as static LazyResource fields and typed getters.
 */
package app.resources;

import i1.EntityTableBuilder;

import je.DefaultLanguage;
import je.ListFactory;

import tj.ContextProvider;
import tj.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/**
 * Implements Action so that an instance can be handed to ResourceDelegates.lazy, as
 * StringResources does once per key. One instance stands for exactly one string key, and all keys
 * share this single class, told apart only by the index each instance carries.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Selects the branch in invoke(). It is final and set only by the constructor, so an instance
     * always yields the same key. Values 0 to 28 pick an explicit case; every other value,
     * including negatives and numbers above 28, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; invoke()
     * quietly maps it to string:note_edit_reminder_repeat_label.
     */
    public StringResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Builds a new ContextProvider on every call, so two calls on the same instance give two
     * distinct objects with equal content; any reuse has to come from the caller. For example,
     * index 3 returns the provider keyed string:activation_code_hint, whose en entry holds 331 and
     * 64 and whose default entry holds 315 and 60. Each list comes from a two-element array passed
     * to ListFactory.fromArray, with the en-qualified entry always first.
     */
    @Override
    public final Object invoke() {
        // Indices do not follow key order: cases 3, 5, 15, 16 and 27 hold activation, app and
        // category keys between the note_edit ones. Find a key by its case, not by its
        // alphabetical place. StringResources passes these same numbers, so renumbering a case
        // changes which string every matching field there resolves to.
        switch (this.index) {
            case 0:
                // Index 0 backs StringResources.noteEditHideKeyboard. The long pairs differ per
                // file (4459 and 51 in the en file, 4203 and 47 in the default file). An entry's
                // numbers therefore belong only with its own path and must not be copied to the
                // other entry.
                return new ContextProvider("string:note_edit_hide_keyboard", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4459L, 51L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4203L, 47L)}));
            case 1:
                // Index 1 backs noteEditImagePlaceholder. Here the default entry's second number
                // (63) is larger than the en one (55), so neither file's values can be worked out
                // from the other's.
                return new ContextProvider("string:note_edit_image_placeholder", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4511L, 55L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4251L, 63L)}));
            case 2:
                // Index 2 backs noteEditImagePreview. Both entries share the second number 47, yet
                // the first numbers still differ (4567 against 4315), so even matching values in
                // one slot say nothing about the other.
                return new ContextProvider("string:note_edit_image_preview", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4567L, 47L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4315L, 47L)}));
            case 3:
                // Index 3 backs activationCodeHint. Its first numbers (331 and 315) are far lower
                // than those of the neighbouring note_edit cases, so the numbers do not rise with
                // the case index.
                return new ContextProvider("string:activation_code_hint", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 331L, 64L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 315L, 60L)}));
            case 4:
                // Index 4 backs noteEditLocateChecklistBlock. Its second numbers differ between
                // files (64 for en, 68 for default).
                return new ContextProvider("string:note_edit_locate_checklist_block", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4615L, 64L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4363L, 68L)}));
            case 5:
                // Index 5 backs activationErrorUnknown. Its second numbers differ between files as
                // well (84 for en, 72 for default).
                return new ContextProvider("string:activation_error_unknown", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 872L, 84L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 800L, 72L)}));
            case 6:
                // Index 6 backs noteEditMore. Both entries carry 38 as the second number, with
                // first numbers 4680 and 4432.
                return new ContextProvider("string:note_edit_more", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4680L, 38L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4432L, 38L)}));
            case 7:
                // Index 7 backs noteEditNewCategory, which StringResources.getNoteEditNewCategory
                // casts to ContextProvider. That cast holds because this branch, like every other
                // one, returns a ContextProvider.
                return new ContextProvider("string:note_edit_new_category", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4719L, 46L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4471L, 46L)}));
            case 8:
                // Index 8 backs noteEditOperationFailed, read through getNoteEditOperationFailed
                // with the same cast. The en entry holds 4766 and 82; the default entry holds 4518
                // and 74.
                return new ContextProvider("string:note_edit_operation_failed", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4766L, 82L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4518L, 74L)}));
            case 9:
                // Index 9 backs noteEditParagraphBlockPlaceholder, the last case before the
                // pin-related keys.
                return new ContextProvider("string:note_edit_paragraph_block_placeholder", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4849L, 69L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4593L, 65L)}));
            case 10:
                // Index 10 backs noteEditPin. Its second numbers differ widely (49 in the en file,
                // 37 in the default file), which again shows that each entry's numbers must be
                // kept with its own path.
                return new ContextProvider("string:note_edit_pin", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5202L, 49L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4950L, 37L)}));
            case 11:
                // Indices 11 to 13 cover the three note_edit_pin_limit_dialog keys.
                // StringResources passes all three to ResourceDelegates.lazy in one static block
                // and stores none of them in a field.
                return new ContextProvider("string:note_edit_pin_limit_dialog_confirm", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4919L, 58L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4659L, 58L)}));
            case 12:
                // Index 12 carries the largest second numbers in this switch (150 for en, 158 for
                // default).
                return new ContextProvider("string:note_edit_pin_limit_dialog_message", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4978L, 150L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4718L, 158L)}));
            case 13:
                return new ContextProvider("string:note_edit_pin_limit_dialog_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5129L, 72L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4877L, 72L)}));
            case 14:
                // Index 14 backs noteEditRedo, with 30 as the second number in both files.
                return new ContextProvider("string:note_edit_redo", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5252L, 30L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4988L, 30L)}));
            case 15:
                // Index 15 backs activationCodeRedeem; like index 3, it sits among the note_edit
                // keys.
                return new ContextProvider("string:activation_code_redeem", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 396L, 38L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 376L, 38L)}));
            case 16:
                // Index 16 backs appName and yields the provider keyed string:app_name. The en
                // entry holds 957 and 28; the default entry holds 873 and 24.
                return new ContextProvider("string:app_name", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 957L, 28L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 873L, 24L)}));
            case 17:
                // Index 17 backs noteEditReminder and carries 8193 and 7873. These are well above
                // the 5283 and 5019 of index 18, so entries cannot be assumed to grow with the
                // index.
                return new ContextProvider("string:note_edit_reminder", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 8193L, 42L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7873L, 42L)}));
            case 18:
                // Index 18 backs noteEditReminderClear. Indices 18 through 26 and 28 all build
                // keys that start with string:note_edit_reminder.
                return new ContextProvider("string:note_edit_reminder_clear", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5283L, 52L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5019L, 48L)}));
            case 19:
                return new ContextProvider("string:note_edit_reminder_custom_toggle", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5336L, 64L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5068L, 72L)}));
            case 20:
                // Index 20 backs noteEditReminderDialogPastError, and index 21 below backs
                // noteEditReminderDialogTitle.
                return new ContextProvider("string:note_edit_reminder_dialog_past_error", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5401L, 84L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5141L, 84L)}));
            case 21:
                return new ContextProvider("string:note_edit_reminder_dialog_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5486L, 55L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5226L, 55L)}));
            case 22:
                // Index 22 is passed to ResourceDelegates.lazy in a StringResources static block
                // without being stored. Index 23 next to it backs
                // noteEditReminderExactAlarmPermissionRequired.
                return new ContextProvider("string:note_edit_reminder_exact_alarm_permission_missing", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5542L, 117L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5282L, 121L)}));
            case 23:
                return new ContextProvider("string:note_edit_reminder_exact_alarm_permission_required", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5660L, 134L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5404L, 138L)}));
            case 24:
                // Indices 24 and 25 back noteEditReminderExpiredLabel and
                // noteEditReminderExpiredLabelWithRepeat. Index 25's first numbers (5795, 5543)
                // are lower than index 24's (5876, 5628).
                return new ContextProvider("string:note_edit_reminder_expired_label", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5876L, 60L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5628L, 64L)}));
            case 25:
                return new ContextProvider("string:note_edit_reminder_expired_label_with_repeat", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5795L, 80L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5543L, 84L)}));
            case 26:
                return new ContextProvider("string:note_edit_reminder_label", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6014L, 52L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5766L, 52L)}));
            case 27:
                // Index 27 backs categoryColorCustomHex, the only category key in this switch.
                return new ContextProvider("string:category_color_custom_hex", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 986L, 57L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 898L, 61L)}));
            case 28:
                // Index 28 builds string:note_edit_reminder_label_with_repeat, the last explicit
                // case.
                return new ContextProvider("string:note_edit_reminder_label_with_repeat", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 5937L, 76L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 5693L, 72L)}));
            // Catches every index outside 0 to 28. A value such as 30 or -1 still returns a valid
            // provider for string:note_edit_reminder_repeat_label instead of throwing. A new key
            // therefore needs its own case above this branch, or its index lands here unnoticed.
            default:
                return new ContextProvider("string:note_edit_reminder_repeat_label", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7669L, 47L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7361L, 47L)}));
        }
    }
}
