/*
 * Maps an integer index to a newly built string-resource descriptor. The index is fixed when the
 * object is constructed and is read by create. create switches on it to pick one resource id, then
 * pairs that id with two ResourceFileEntry records: one tagged by
 * EntityTableBuilder.forLanguage("en") and one by DefaultLanguage.INSTANCE. Each record names a
 * strings.commonMain.cvr file, either the values-en one or the unqualified values one, plus two
 * long values. The only state is the final index, so one instance can serve any number of create
 * calls, and each call builds fresh objects.
 */
package app.resources;

import locale.EntityTableBuilder;

import collections.DefaultLanguage;
import collections.ListFactory;

import resourceitems.ContextProvider;
import resourceitems.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/** Creates Compose string resources by index. */
public final class StringResourceFactory implements xe.a {
    /**
     * Selector read by create. It is public and final, so it cannot change after construction, and
     * every create call on one instance takes the same branch. Values 0 through 28 each pick their
     * own resource. Any other int, including negatives and anything from 29 up, falls to the
     * default branch.
     */
    public final int resourceIndex;

    /**
     * Stores the index without a range check. create never fails on a bad value; it sends every
     * unmatched index to the default branch.
     */
    public StringResourceFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns a ContextProvider built from the id, written with its "string:" prefix, and a list
     * made by ListFactory.listOf from a two-element ResourceFileEntry array. Nothing is cached, so
     * every call allocates a new provider, a new array and new entries. The declared return type
     * is Object, so callers need a cast to reach ContextProvider members.
     */
    @Override
    public final Object b() {
        // Case numbers do not follow the alphabetical order of the ids. For example, 2 is
        // activation_error_invalid and 9 is about_website_label, both sitting among note_edit ids,
        // so an index cannot be worked out from a name. Changing a case number changes which
        // string every caller holding that index receives.
        switch (resourceIndex) {
            // Trace for resourceIndex 0: create returns a provider for
            // string:note_edit_category_name_duplicate. Its first entry has the en qualifier with
            // 2932 and 97, and its second has the default qualifier with 2792 and 69.
            case 0:
            // Every case builds its array in the same order, English-qualified record first and
            // default record second, with the values-en path in the first and the values path in
            // the second. The two longs usually differ between the records, so each file keeps its
            // own pair and one record's numbers cannot be copied into the other.
            return new ContextProvider("string:note_edit_category_name_duplicate", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2932L, 97L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2792L, 69L)}));
            case 1:
            return new ContextProvider("string:note_edit_category_name_empty", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3030L, 77L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2862L, 69L)}));
            case 2:
            // Index 2 is the first activation_* id in the table. Its numbers, 648 and 64 for
            // values-en and 592 and 56 for values, are far below those of the note_edit cases
            // around it, which shows the case order is unrelated to the order of the numbers.
            return new ContextProvider("string:activation_error_invalid", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 648L, 64L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 592L, 56L)}));
            case 3:
            return new ContextProvider("string:note_edit_category_name_label", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3108L, 57L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2932L, 53L)}));
            case 4:
            return new ContextProvider("string:note_edit_category_name_placeholder", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3166L, 71L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2986L, 67L)}));
            case 5:
            return new ContextProvider("string:note_edit_checklist_add", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3238L, 55L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3054L, 51L)}));
            case 6:
            return new ContextProvider("string:note_edit_checklist_empty", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3294L, 97L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3106L, 97L)}));
            case 7:
            return new ContextProvider("string:note_edit_checklist_item_placeholder", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3392L, 72L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3204L, 68L)}));
            case 8:
            return new ContextProvider("string:note_edit_checklist_remove", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3465L, 62L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3273L, 54L)}));
            case 9:
            // Case 9 is the only case whose two records share the first long, 214 in both files.
            // The second long still differs, 51 for values-en against 43 for values.
            return new ContextProvider("string:about_website_label", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 214L, 51L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 214L, 43L)}));
            case 10:
            return new ContextProvider("string:note_edit_checklist_reorder", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3528L, 75L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3328L, 63L)}));
            case 11:
            return new ContextProvider("string:note_edit_content_trimmed", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3604L, 89L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3392L, 85L)}));
            case 12:
            return new ContextProvider("string:note_edit_delete", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3877L, 32L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3653L, 32L)}));
            case 13:
            // Index 13 is another activation_* id inside the note_edit run. Its values-en pair,
            // 713 and 84, differs from the values pair, 649 and 80, in both numbers.
            return new ContextProvider("string:activation_error_network", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 713L, 84L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 649L, 80L)}));
            case 14:
            return new ContextProvider("string:note_edit_delete_block", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3694L, 46L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3478L, 42L)}));
            case 15:
            // Cases 15 and 16 are neighbours, but the second long is larger in values-en for 15
            // (80 against 72) and smaller for 16 (54 against 58). No single rule relates the two
            // records, so each must be read from its own literal.
            return new ContextProvider("string:note_edit_delete_confirm_message", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3741L, 80L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3521L, 72L)}));
            case 16:
            return new ContextProvider("string:note_edit_delete_confirm_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3822L, 54L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3594L, 58L)}));
            case 17:
            return new ContextProvider("string:note_edit_discard_changes", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3910L, 53L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3686L, 49L)}));
            case 18:
            return new ContextProvider("string:note_edit_edit_reminder", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3964L, 51L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3736L, 47L)}));
            case 19:
            return new ContextProvider("string:note_edit_emoji_section_creativity", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4016L, 58L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3784L, 50L)}));
            case 20:
            return new ContextProvider("string:note_edit_emoji_section_organizing", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4075L, 58L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3835L, 50L)}));
            case 21:
            // Index 21 gives string:activation_code_enter_button, with values-en 266 and 64 and
            // values 258 and 56.
            return new ContextProvider("string:activation_code_enter_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 266L, 64L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 258L, 56L)}));
            case 22:
            return new ContextProvider("string:note_edit_emoji_section_status", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4134L, 46L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3886L, 46L)}));
            case 23:
            return new ContextProvider("string:note_edit_emoji_section_time", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4181L, 44L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3933L, 44L)}));
            case 24:
            // Index 24 gives string:activation_error_unauthorized. It is the third activation_*
            // case, after indices 2 and 13, and none of the three sits next to another.
            return new ContextProvider("string:activation_error_unauthorized", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 798L, 73L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 730L, 69L)}));
            case 25:
            return new ContextProvider("string:note_edit_emoji_section_work", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4226L, 44L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 3978L, 44L)}));
            case 26:
            return new ContextProvider("string:note_edit_emoji_section_writing", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4271L, 51L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4023L, 47L)}));
            case 27:
            // Case 27 ends at first longs 4323 and 4071. The default branch below uses 4375 and
            // 4123, which fall between these and case 28's 4420 and 4168. Numeric order therefore
            // does not match case order here either.
            return new ContextProvider("string:note_edit_emoji_sheet_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4323L, 51L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4071L, 51L)}));
            case 28:
            // Trace for resourceIndex 28: create returns string:note_edit_favorite, with values-en
            // 4420 and 38 and values 4168 and 34.
            return new ContextProvider("string:note_edit_favorite", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4420L, 38L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4168L, 34L)}));
            // Reached for 29 and for every index outside 0 to 28, including negatives. In those
            // cases create returns note_edit_favorite_badge instead of throwing. A new resource
            // needs its own explicit case above this line; otherwise its index would keep
            // resolving to the badge string.
            default:
            // Same two-record shape as the numbered cases: values-en with 4375 and 44, and values
            // with 4123 and 44. Here the second long happens to match in both files.
            return new ContextProvider("string:note_edit_favorite_badge", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 4375L, 44L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 4123L, 44L)}));
        }
    }
}
