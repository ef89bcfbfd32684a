/*
 * Maps a small integer index to a string-resource descriptor. invoke() switches on the index fixed
 * at construction and returns a newly built ContextProvider. That ContextProvider pairs a
 * "string:"-prefixed key with two ResourceFileEntry records, each naming a strings file under
 * composeResources plus two long values. The first record is qualified with
 * EntityTableBuilder.locale("en") and points at the values-en file; the second uses
 * DefaultLanguage.instance and points at the unqualified values file. Indices 0 to 28 select a
 * specific key, and every other int falls to the default branch.
 */
package app.resources;

import qualifiers.EntityTableBuilder;

import collections.DefaultLanguage;
import collections.ListFactory;

import resources.ContextProvider;
import resources.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/**
 * One class serves all thirty keys by carrying an index instead of having one class per key. Each
 * instance is an Action whose invoke() yields the descriptor chosen by that index, so the caller
 * picks the string by picking the number at construction.
 */
public final class StringResourceSource implements xe.a {
    /**
     * Set once by the constructor and read only by invoke(). Because it is final, one instance
     * always yields the same key, and a caller that needs another key must create another instance.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here; it
     * is resolved later by the default branch in invoke().
     */
    public StringResourceSource(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor, its entry array and its list anew on every call rather than returning
     * a stored object. Two calls on the same instance therefore return distinct objects built from
     * the same literals, and nothing is cached between calls.
     */
    @Override
    public final Object b() {
        // The case labels fix which key an index yields, not the alphabetical order of the keys.
        // The note_edit keys sit at 1, 6, 12, 18 and 23 among the note_list keys, so renumbering
        // or reordering a case changes the string for every caller that holds that index.
        switch (this.index) {
            case 0:
                // Index 0, for example, yields string:note_list_create_text_description with an
                // "en" entry carrying 9235 and 89 and a default entry carrying 8875 and 85. The
                // two pairs differ, so each pair belongs to its own file and must not be copied
                // across entries.
                return new ContextProvider("string:note_list_create_text_description", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9235L, 89L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 8875L, 85L)}));
            case 1:
                // Every case lists the "en" entry before the default-language entry, and
                // ListFactory.listOf receives them in that array order. A new case should follow
                // the same shape: key first, then the locale-qualified entry, then the
                // DefaultLanguage.instance entry.
                return new ContextProvider("string:note_edit_reminder_permission_refresh", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7232L, 81L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6940L, 73L)}));
            case 2:
                return new ContextProvider("string:note_list_layout_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9367L, 51L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9007L, 47L)}));
            case 3:
                // Indices 3, 4 and 5 name the single, three and two layout options in that order,
                // so the index does not track the option count; a caller must use the exact index,
                // not a value derived from the column number.
                return new ContextProvider("string:note_list_layout_option_single", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9419L, 54L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9055L, 46L)}));
            case 4:
                return new ContextProvider("string:note_list_layout_option_three", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9474L, 57L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9102L, 45L)}));
            case 5:
                return new ContextProvider("string:note_list_layout_option_two", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9532L, 51L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9148L, 43L)}));
            case 6:
                // Both entries here carry the same second value, 144, while their first values
                // differ (6422 and 6150). Matching values in one position do not make the entries
                // interchangeable.
                return new ContextProvider("string:note_edit_reminder_permission_dialog_message", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6422L, 144L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6150L, 144L)}));
            case 7:
                // The layout and sort save-failure keys sit at indices 7 and 27, far apart, even
                // though they are built the same way; searching by key name is more reliable than
                // assuming neighbouring indices hold related strings.
                return new ContextProvider("string:note_list_layout_save_failed", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9584L, 96L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9192L, 92L)}));
            case 8:
                return new ContextProvider("string:note_list_layout_sheet_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9681L, 52L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9285L, 52L)}));
            case 9:
                return new ContextProvider("string:note_list_menu_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9734L, 41L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9338L, 45L)}));
            case 10:
                return new ContextProvider("string:note_list_more_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9776L, 45L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9384L, 45L)}));
            case 11:
                return new ContextProvider("string:note_list_pinned", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9822L, 32L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9430L, 36L)}));
            case 12:
                // Index 12 is a note_edit reminder-preset key placed between note_list keys. Its
                // values (7314 and 48 for "en", 7014 and 52 for the default) are lower than those
                // of the surrounding cases, so the numeric values do not follow case order either.
                return new ContextProvider("string:note_edit_reminder_preset_1h", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7314L, 48L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7014L, 52L)}));
            case 13:
                // Indices 13 and 14 hold note_list_reminder and note_list_reminder_expired. The
                // "en" first value for index 14 (9855) is below the one for index 13 (9906), which
                // again shows that each pair must be copied exactly and not derived from a
                // neighbouring case.
                return new ContextProvider("string:note_list_reminder", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9906L, 46L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9522L, 42L)}));
            case 14:
                return new ContextProvider("string:note_list_reminder_expired", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9855L, 50L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9467L, 54L)}));
            case 15:
                return new ContextProvider("string:note_list_search_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 9953L, 47L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9565L, 47L)}));
            case 16:
                // From here on, several first values exceed 10000 (10001 in this case). Every
                // numeric argument carries the L suffix, so all of them are passed as long
                // literals to the ResourceFileEntry constructor.
                return new ContextProvider("string:note_list_sort_description_category", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10001L, 115L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9613L, 103L)}));
            case 17:
                return new ContextProvider("string:note_list_sort_description_created_at", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10117L, 93L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9717L, 105L)}));
            case 18:
                return new ContextProvider("string:note_edit_reminder_permission_dialog_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6567L, 78L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6295L, 82L)}));
            case 19:
                return new ContextProvider("string:note_list_sort_description_theme_color", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10211L, 106L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9823L, 98L)}));
            case 20:
                return new ContextProvider("string:note_list_sort_description_updated_at", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10318L, 97L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 9922L, 105L)}));
            case 21:
                return new ContextProvider("string:note_list_sort_menu_item", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10416L, 44L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10028L, 48L)}));
            case 22:
                return new ContextProvider("string:note_list_sort_option_category", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10461L, 50L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10077L, 46L)}));
            case 23:
                // Index 23 is the last note_edit key in the switch. Every other note_edit key at
                // 1, 6, 12 and 18 uses the same two-entry form with the same two file paths,
                // differing only in key and numbers.
                return new ContextProvider("string:note_edit_reminder_preset_next_monday", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7363L, 65L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7067L, 65L)}));
            case 24:
                return new ContextProvider("string:note_list_sort_option_created_at", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10512L, 52L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10124L, 56L)}));
            case 25:
                return new ContextProvider("string:note_list_sort_option_theme_color", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10565L, 57L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10181L, 57L)}));
            case 26:
                return new ContextProvider("string:note_list_sort_option_updated_at", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10623L, 56L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10239L, 56L)}));
            case 27:
                return new ContextProvider("string:note_list_sort_save_failed", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10680L, 90L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10296L, 90L)}));
            case 28:
                // Index 28 is the last explicit case. A new key added as case 29 would take over
                // the result that index 29 currently gets from the default branch, changing what
                // any caller already passing 29 receives.
                return new ContextProvider("string:note_list_sort_sheet_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10771L, 46L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10387L, 50L)}));
            // Covers every index outside 0 to 28, including negatives, so every int resolves to
            // some key and no index goes unmatched. For example, both new
            // StringResourceSource(-1).invoke() and new StringResourceSource(29).invoke() yield
            // string:note_list_view_settings_button, the same as a deliberate request for that
            // key.
            default:
                return new ContextProvider("string:note_list_view_settings_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.locale("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10818L, 58L), new ResourceFileEntry(DefaultLanguage.instance, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10438L, 54L)}));
        }
    }
}
