/*
 * Maps a small integer, fixed at construction, to the description of one string resource, which is
 * built on demand. The constructor stores the selector, and invoke switches on it to
 * return a fresh ContextProvider. That provider pairs a "string:" key with a two-element list of
 * ResourceFileEntry objects. In every case the first entry references the values-en strings file
 * and the second references the values strings file, each with its own pair of long arguments.
 * Selectors 0 through 28 pick explicit cases, and every other int, negative ones included, falls
 * to the default key. No state changes after construction, so calls may repeat in any order.
 */
package app.resources;

import i1.EntityTableBuilder;

import je.DefaultLanguage;
import je.ListFactory;

import tj.ContextProvider;
import tj.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/**
 * Implements Action by producing its value through invoke. One instance always yields
 * one of thirty fixed keys, decided only by its selector, so the class itself holds no table or
 * lookup structure.
 */
public final class StringResourceFactory4 implements Function0 {
    /**
     * Chooses the switch branch in invoke. Because it is final and set only in the
     * constructor, an instance keeps returning a resource for the same key for its whole life. For
     * example, selector 14 always yields string:onboarding_permission_card_title.
     */
    public final int selector;

    /**
     * Stores the argument without any range check, so every int is accepted here. Values outside 0
     * to 28 are not rejected; they resolve to the default branch when invoke runs.
     */
    public StringResourceFactory4(int i) {
        this.selector = i;
    }

    /**
     * Builds a new ContextProvider and a new entry array on every call, and nothing is cached. Two
     * calls on the same instance therefore return distinct objects built from identical arguments.
     * The array literal passed to ListFactory.listOf always places the values-en entry before the
     * values entry.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow alphabetical key order; case 10 and case 22, for instance,
        // sit between pro_membership keys. Renumbering, inserting or reordering cases changes
        // which key an existing selector returns, so any code that stores or passes selectors
        // depends on these exact numbers.
        switch (this.selector) {
            // Trace for selector 0: this case matches and returns at once. Every branch ends in
            // return, which is why no break statements are needed and no fall-through into the
            // next case can happen.
            case 0:
                // The two entries for one key can carry different second values, as here (102 for
                // values-en, 74 for values). Each entry's numbers belong to its own path and are
                // not shared between the two files.
                return new ContextProvider("string:overlay_status_unsupported", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18980L, 102L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18500L, 74L)}));
            case 1:
                // Here both entries carry the same second value, 37, while the first values still
                // differ (19083 versus 18575). Equal values in one position do not imply equal
                // values in the other.
                return new ContextProvider("string:preset_category_daily", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19083L, 37L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18575L, 37L)}));
            case 2:
                return new ContextProvider("string:preset_category_work", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19121L, 36L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18613L, 36L)}));
            case 3:
                // Trace for selector 3: the switch lands here and returns the subtitle key with
                // 127 in the values-en entry and 123 in the values entry as the second long
                // argument.
                return new ContextProvider("string:onboarding_permission_card_subtitle", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14561L, 127L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14101L, 123L)}));
            case 4:
                return new ContextProvider("string:pro_membership_activate_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19158L, 58L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18650L, 62L)}));
            case 5:
                return new ContextProvider("string:pro_membership_activate_failed", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19217L, 90L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18713L, 86L)}));
            case 6:
                return new ContextProvider("string:pro_membership_activate_success", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19308L, 79L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18800L, 91L)}));
            case 7:
                // Both entries for this key share the second value 32, while their first values
                // differ by 496 (19388 minus 18892). This shows that the first values of the two
                // files are not aligned with each other.
                return new ContextProvider("string:pro_membership_badge", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19388L, 32L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18892L, 32L)}));
            case 8:
                return new ContextProvider("string:pro_membership_benefit_future_description", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19421L, 113L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18925L, 101L)}));
            case 9:
                return new ContextProvider("string:pro_membership_benefit_future_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19535L, 83L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19027L, 79L)}));
            case 10:
                // Out of step with its neighbours: the first values here (13894 and 13442) are far
                // lower than those of the surrounding cases. The literals therefore follow no
                // ordering by selector.
                return new ContextProvider("string:note_time_today_format", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13894L, 46L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13442L, 46L)}));
            case 11:
                return new ContextProvider("string:pro_membership_benefit_overlay_control_desc", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19619L, 159L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19107L, 159L)}));
            case 12:
                return new ContextProvider("string:pro_membership_benefit_overlay_control_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19779L, 84L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19267L, 88L)}));
            case 13:
                return new ContextProvider("string:pro_membership_benefit_pin_desc", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19864L, 99L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19356L, 103L)}));
            case 14:
                return new ContextProvider("string:onboarding_permission_card_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14689L, 72L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14225L, 76L)}));
            case 15:
                return new ContextProvider("string:pro_membership_benefit_pin_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 19964L, 60L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19460L, 60L)}));
            case 16:
                return new ContextProvider("string:pro_membership_benefit_reminder_description", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20025L, 123L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19521L, 123L)}));
            case 17:
                return new ContextProvider("string:pro_membership_benefit_reminder_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20149L, 73L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19645L, 69L)}));
            case 18:
                return new ContextProvider("string:pro_membership_benefit_theme_color_description", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20223L, 138L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19715L, 154L)}));
            case 19:
                return new ContextProvider("string:pro_membership_benefit_theme_color_title", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20362L, 76L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19870L, 76L)}));
            case 20:
                return new ContextProvider("string:pro_membership_close_button", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20439L, 59L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19947L, 51L)}));
            case 21:
                return new ContextProvider("string:pro_membership_current_plan", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20499L, 51L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 19999L, 51L)}));
            case 22:
                // Like case 10, this key's first values (13941 and 13489) sit well below those of
                // the pro_membership cases around it. Selector order and these numbers are
                // independent of each other.
                return new ContextProvider("string:note_time_yesterday_format", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13941L, 54L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13489L, 50L)}));
            case 23:
                return new ContextProvider("string:pro_membership_description", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20551L, 90L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20051L, 90L)}));
            case 24:
                return new ContextProvider("string:pro_membership_google_play_button_launching", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20642L, 79L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20142L, 83L)}));
            case 25:
                // This case has the largest second values in the switch, 225 and 213. Nothing in
                // this method bounds or validates them; they go to ResourceFileEntry unchanged as
                // long literals.
                return new ContextProvider("string:onboarding_permission_description", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14762L, 225L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14302L, 213L)}));
            case 26:
                return new ContextProvider("string:pro_membership_google_play_button_pending", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20722L, 77L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20226L, 73L)}));
            case 27:
                return new ContextProvider("string:pro_membership_google_play_button_syncing", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20800L, 73L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20300L, 73L)}));
            case 28:
                return new ContextProvider("string:pro_membership_google_play_button_verifying", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20874L, 75L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20374L, 75L)}));
            // Catches every selector not listed above: 29, and also negative or larger values such
            // as -1 or 100. An out-of-range selector therefore never throws; it quietly returns
            // this branch's key, which can hide a wrong selector passed to the constructor.
            default:
                // Built exactly like the numbered cases, with the values-en entry first. If a case
                // 29 were added above, this branch would still serve all remaining ints, so any
                // unmatched selector keeps mapping to this key.
                return new ContextProvider("string:pro_membership_google_play_buy", ListFactory.listOf(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.localeOf("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 20950L, 62L), new ResourceFileEntry(DefaultLanguage.DEFAULT, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20450L, 62L)}));
        }
    }
}
