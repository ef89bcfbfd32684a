/*
 * Maps a small integer, fixed at construction, to one string resource description, which is built
 * when invoke is called through the Action interface. The constructor stores the id in a final
 * field and invoke switches on it, so one instance returns the same key every time. A new
 * StringResource and a new entry list are still built on each call. Each resource pairs its key
 * with two ResourceFileEntry values, one for the values-en strings file and one for the values
 * strings file, and each entry has its own pair of numbers. Ids 0 to 28 have explicit cases, and
 * every other int falls through to the final return.
 */
package app.resources;

import entities.EntityTableBuilder;

import collections.DefaultLanguage;
import collections.ListFactory;

import strings.ResourceFileEntry;
import strings.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource for the given id, with its English entry and its default entry.
 */
public final class StringEntryFactory implements xe.a {
    /**
     * Only invoke reads this field. Because it is final and set once in the constructor, it cannot
     * change between calls, so repeated invocations on one instance select the same branch. Being
     * public, it can be read without calling invoke.
     */
    public final int $id;

    /**
     * Any int is accepted with no range check. A value outside 0 to 28 is not rejected here;
     * later, invoke returns the note_list_create_text resource for it, so a bad id shows up as the
     * wrong string rather than as an exception.
     */
    public StringEntryFactory(int n) {
        this.$id = n;
    }

    /**
     * Returns Object to satisfy Action, so callers must cast the result to StringResource. Every
     * path returns a StringResource made by a constructor call, and nothing is cached, so two
     * calls give distinct objects with the same key and numbers.
     */
    @Override
    public final Object b() {
        // Every case block ends in a return, so no case falls into the next one; only ids without
        // a label leave the switch and reach the shared return after it. Ids are not in key order:
        // 9, 12, 20 and 24 hold reminder keys placed among save and un- keys. Renumbering a case
        // changes what every instance built with that id returns.
        switch (this.$id) {
            // Id 0: the English entry comes first in the list and the DefaultLanguage.code entry
            // second, and every case keeps this order. The two entries carry different numbers,
            // 6067 and 122 for values-en against 5819 and 114 for values, so neither pair can be
            // worked out from the other.
            case 0: {
                // forTag is called again with "en" on every invocation, while the default entry
                // reads the DefaultLanguage.code field. The two file paths differ only in the
                // values-en versus values directory.
                return new StringResource(
                        "string:note_edit_reminder_notification_permission_missing",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        6067L, 122L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        5819L, 114L)}));
            }
            // Id 1, the monthly repeat key. Its default-file first number, 7409, is below the
            // English 7717; the same holds for the first numbers in every case in this switch and
            // in the fallback.
            case 1: {
                // A new two-element array is built inline on each call and passed straight to
                // ListFactory.listOf, the same pattern every branch uses.
                return new StringResource(
                        "string:note_edit_reminder_repeat_monthly",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7717L, 53L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7409L, 49L)}));
            }
            // Id 2, repeat none. Here the default-file second number, 50, exceeds the English 46,
            // while for id 1 it is 49 against 53, so no fixed relation between the two files'
            // second numbers holds across cases.
            case 2: {
                return new StringResource(
                        "string:note_edit_reminder_repeat_none",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7771L, 46L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7459L, 50L)}));
            }
            // Id 3, repeat weekly. Both entries have 48 as their second number, but each is a
            // separate literal, so editing one leaves the other as it is.
            case 3: {
                return new StringResource(
                        "string:note_edit_reminder_repeat_weekly",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7818L, 48L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7510L, 48L)}));
            }
            // Id 4 returns the save key, while id 5 returns saved, a different key one letter
            // longer. Swapping these neighbouring ids would hand callers the other string.
            case 4: {
                return new StringResource(
                        "string:note_edit_reminder_save",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7916L, 51L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7612L, 47L)}));
            }
            // Id 5. Its English first number, 7867, falls between those of id 3 (7818) and id 4
            // (7916), so the case order does not follow numeric order within a file either.
            case 5: {
                return new StringResource(
                        "string:note_edit_reminder_saved",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7867L, 48L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7559L, 52L)}));
            }
            // Id 6, selected summary. This is one of the cases whose default-file second number
            // (71) is larger than the English one (63).
            case 6: {
                return new StringResource(
                        "string:note_edit_reminder_selected_summary",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7968L, 63L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7660L, 71L)}));
            }
            case 7: {
                return new StringResource(
                        "string:note_edit_reminder_time_label",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8032L, 57L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7732L, 53L)}));
            }
            // Id 8, the unsupported key. Its English second number, 102, is above 100, as is at
            // least one entry's second number in ids 0, 9, 10, 12, 24 and 27.
            case 8: {
                return new StringResource(
                        "string:note_edit_reminder_unsupported",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8090L, 102L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7786L, 86L)}));
            }
            // Id 9 is the first reminder permission key placed out of the surrounding key order.
            // Its first numbers, 7004 in English and 6720 in default, are lower than those of id
            // 8, so the numbering follows neither key name nor numeric position.
            case 9: {
                return new StringResource(
                        "string:note_edit_reminder_permission_notification_description",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7004L, 138L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        6720L, 146L)}));
            }
            // Id 10, the save failed message. It is the first of the save-related ids 10, 11, 13
            // and 14, and id 12, a reminder permission key, sits among them.
            case 10: {
                return new StringResource(
                        "string:note_edit_save_failed_message",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8236L, 165L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7916L, 157L)}));
            }
            // Id 11's key differs from id 14's only by the failed segment, so the two ids give
            // different strings and should not be confused.
            case 11: {
                return new StringResource(
                        "string:note_edit_save_failed_retry",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8402L, 59L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8074L, 63L)}));
            }
            // Id 12, the notification permission required key. Its first numbers, 6190 and 5934,
            // are just above id 0's, though its id is far from 0.
            case 12: {
                return new StringResource(
                        "string:note_edit_reminder_notification_permission_required",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        6190L, 127L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        5934L, 131L)}));
            }
            // Id 13, the save failed title. This is the third of the save failed keys, split from
            // 10 and 11 by the permission key at id 12.
            case 13: {
                return new StringResource(
                        "string:note_edit_save_failed_title",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8462L, 55L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8138L, 59L)}));
            }
            // Id 14, save retry, has 36 as the second number in both entries.
            case 14: {
                return new StringResource(
                        "string:note_edit_save_retry",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8518L, 36L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8198L, 36L)}));
            }
            // Id 15, the plain title key. Compare it with id 16 below, which sits earlier in both
            // files.
            case 15: {
                return new StringResource(
                        "string:note_edit_title",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8615L, 35L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8295L, 39L)}));
            }
            // Id 16's English first number, 8555, is below id 15's 8615, and its default 8235 is
            // likewise below 8295. The placeholder therefore comes before the title in each file
            // even though its id is higher.
            case 16: {
                return new StringResource(
                        "string:note_edit_title_placeholder",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8555L, 59L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8235L, 59L)}));
            }
            // Id 17, the unarchive key. Its default second number, 43, exceeds the English 39.
            case 17: {
                return new StringResource(
                        "string:note_edit_unarchive",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8651L, 39L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8335L, 43L)}));
            }
            // Id 18, the uncategorized key, with second numbers 51 in English and 43 in default.
            case 18: {
                return new StringResource(
                        "string:note_edit_uncategorized",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8691L, 51L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8379L, 43L)}));
            }
            // Id 19, undo, has 30 as the second number in both entries, the smallest second number
            // in this switch.
            case 19: {
                return new StringResource(
                        "string:note_edit_undo",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8743L, 30L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8423L, 30L)}));
            }
            // Id 20, another reminder permission key, placed among the un- keys; its English
            // second number is 88 and its default one is 72.
            case 20: {
                return new StringResource(
                        "string:note_edit_reminder_permission_notification_title",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        7143L, 88L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        6867L, 72L)}));
            }
            // Id 21, unfavorite. Its English second number, 56, is 12 more than the default 44.
            case 21: {
                return new StringResource(
                        "string:note_edit_unfavorite",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8774L, 56L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8454L, 44L)}));
            }
            // Id 22, the unpin key, with English 8831 and 51 against default 8499 and 47.
            case 22: {
                return new StringResource(
                        "string:note_edit_unpin",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8831L, 51L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8499L, 47L)}));
            }
            // Id 23 is the last note_edit key with a dedicated id after the un- group.
            case 23: {
                return new StringResource(
                        "string:note_edit_update_emoji_failed",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8883L, 93L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8547L, 89L)}));
            }
            // Id 24, reminder past due, again sits outside key order. Its first numbers, 6318 and
            // 6066, lie between those of ids 12 and 9.
            case 24: {
                return new StringResource(
                        "string:note_edit_reminder_past_due",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        6318L, 103L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        6066L, 83L)}));
            }
            // Id 25 is the first key outside the note_edit group; ids 25 to 28 and the fallback
            // hold note_image and note_list keys.
            case 25: {
                return new StringResource(
                        "string:note_image_placeholder",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        8977L, 42L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8637L, 42L)}));
            }
            // Id 26, the create checklist label. Compare it with id 27, whose first numbers are
            // lower.
            case 26: {
                return new StringResource(
                        "string:note_list_create_checklist",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        9127L, 54L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8771L, 50L)}));
            }
            // Id 27's English first number, 9020, is below id 26's 9127, and its default 8680 is
            // below 8771, so the description comes before the checklist label in both files, the
            // reverse of their id order.
            case 27: {
                return new StringResource(
                        "string:note_list_create_checklist_description",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        9020L, 106L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8680L, 90L)}));
            }
            // Id 28 is the last explicit case. Any id from 29 upward, and any negative id, matches
            // no label and reaches the return below.
            case 28: {
                return new StringResource(
                        "string:note_list_create_sheet_title",
                        ListFactory.listOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                        "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                        9182L, 52L),
                                new ResourceFileEntry(DefaultLanguage.code,
                                        "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8822L, 52L)}));
            }
        }
        // Reached by every id that matched no case, such as 29, -1 or Integer.MAX_VALUE, and
        // returns the note_list_create_text resource. This key has no dedicated id, so adding a
        // case for a value that currently lands here changes what instances with that value
        // return.
        return new StringResource(
                "string:note_list_create_text",
                ListFactory.listOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(EntityTableBuilder.forTag("en"),
                                "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr",
                                9325L, 41L),
                        new ResourceFileEntry(DefaultLanguage.code,
                                "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8961L, 45L)}));
    }
}
