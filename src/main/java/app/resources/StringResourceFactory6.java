/*
 * Maps an integer index, fixed at construction, to one localized string entry: invoke switches on
 * the index and returns a new ContextProvider that pairs a "string:"-prefixed key with a
 * two-element list of ResourceFileEntry objects. The first element always targets the values-en
 * strings file under an "en" qualifier, and the second the unqualified values file under
 * DefaultLanguage.INSTANCE. StringResources4 creates one instance per index and passes it to
 * ResourceDelegates.lazy, so the index alone decides which key a field there receives. Any index
 * outside 0 to 28 falls through to the default branch rather than failing.
 */
package app.resources;

import i1.EntityTableBuilder;

import je.DefaultLanguage;
import je.ListFactory;

import tj.ContextProvider;
import tj.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/**
 * Builds one string resource per index, each pointing at its entry in the
 * English and the default strings file.
 */
public final class StringResourceFactory6 implements Function0 {
    /**
     * Selects the branch in invoke. It is public, final, set once in the constructor and never
     * checked, so any int is accepted. For example, index 9 yields
     * string:settings_theme_color_title, while 29, 100 or -1 all yield the default key
     * string:workspace_filter_checklist.
     */
    public final int index;

    /**
     * The constructor does nothing beyond this assignment, so an out-of-range index is not
     * detected here. It only shows up, as the default entry, once invoke runs.
     */
    public StringResourceFactory6(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh result on every call: no field caches the ContextProvider, the list or the
     * entries, and EntityTableBuilder.qualifiers("en") is evaluated again each time. Two calls
     * therefore return distinct objects with equal content, and any reuse of one result has to
     * come from the caller.
     */
    @Override
    public final Object invoke() {
        // Cases are keyed by consecutive indices, not by key name, so the keys are not grouped.
        // The pro_membership keys sit at 2, 5, 14, 16, 26 and 27, between settings entries.
        // Renumbering a case changes which key every StringResources4 field built with that number
        // receives.
        switch (this.index) {
            case 0:
                // Every branch passes the key first, then ListFactory.fromArray over a two-element
                // array with the English entry before the default one. That order is the same in
                // all thirty branches, so code reading the list by position sees English at 0 and
                // the default at 1. The two path strings are also repeated verbatim in each
                // branch, so a path change must be made in every one of them.
                return new ContextProvider("string:settings_permissions_section_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28640L, 86L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27696L, 70L)}));
            case 1:
                // Index 1 is stored as StringResources4.settingsStatusGranted. Here both entries
                // carry the same second long, 43, while their first longs differ, as they do in
                // every branch.
                return new ContextProvider("string:settings_status_granted", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28727L, 43L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27767L, 43L)}));
            case 2:
                // Index 2 is one of the three purchase keys that StringResources4 stores under a
                // name matching the key rather than the index. Its second long is 59 in both
                // files.
                return new ContextProvider("string:pro_membership_purchase_open_wechat", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23088L, 59L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22452L, 59L)}));
            case 3:
                // Index 3 is built by StringResources4 but not assigned to any field there. This
                // key is reached only through whatever that discarded lazy() call produced.
                return new ContextProvider("string:settings_status_manage", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28771L, 38L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27811L, 38L)}));
            case 4:
                // Index 4 follows the same two-file pattern as its neighbours. It is stored as
                // StringResources4.settingsStatusPending.
                return new ContextProvider("string:settings_status_pending", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28810L, 43L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27850L, 43L)}));
            case 5:
                // Index 5 shows that each file gets its own pair of longs: 23752 and 77 for
                // English against 23088 and 81 for the default file. 23088 also appears at index
                // 2, but there in the English entry. Equal numbers in different files are
                // therefore unrelated, and each pair must be kept matched to its own file when
                // edited.
                return new ContextProvider("string:pro_membership_unlock_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23752L, 77L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23088L, 81L)}));
            case 6:
                return new ContextProvider("string:settings_status_unsupported", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28854L, 51L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27894L, 47L)}));
            case 7:
                // Index 7 is the locked variant of the theme colour description. StringResources4
                // creates it without keeping it, while index 8, the pro variant, is stored as
                // settingsThemeColorDescriptionPro.
                return new ContextProvider("string:settings_theme_color_description_locked", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28906L, 127L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27942L, 155L)}));
            case 8:
                return new ContextProvider("string:settings_theme_color_description_pro", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29034L, 116L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28098L, 124L)}));
            case 9:
                // Indices 9 to 15, apart from 14, form the theme keys that StringResources4 stores
                // under matching names. Index 14 breaks the run with a pro_membership key.
                return new ContextProvider("string:settings_theme_color_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29151L, 50L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28223L, 46L)}));
            case 10:
                return new ContextProvider("string:settings_theme_mode_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29202L, 111L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28270L, 115L)}));
            case 11:
                return new ContextProvider("string:settings_theme_mode_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29314L, 49L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28386L, 49L)}));
            case 12:
                return new ContextProvider("string:settings_theme_option_dark", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29364L, 42L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28436L, 42L)}));
            case 13:
                return new ContextProvider("string:settings_theme_option_light", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29407L, 43L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28479L, 43L)}));
            case 14:
                // Index 14 is the purchase retry key, kept inline in StringResources4 as
                // proMembershipPurchaseRetry. Its second long differs between the files, 49
                // against 53.
                return new ContextProvider("string:pro_membership_purchase_retry", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23148L, 49L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22512L, 53L)}));
            case 15:
                return new ContextProvider("string:settings_theme_option_system", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29451L, 56L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28523L, 52L)}));
            case 16:
                // Index 16 is the unlock header title, stored inline as
                // proMembershipUnlockHeaderTitle rather than in the static block with the settings
                // keys.
                return new ContextProvider("string:pro_membership_unlock_header_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23830L, 58L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23170L, 62L)}));
            case 17:
                return new ContextProvider("string:settings_theme_save_failed", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29508L, 98L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28576L, 90L)}));
            case 18:
                // Index 18 gives the plain settings title, reached through
                // StringResources4.settingsTitle.
                return new ContextProvider("string:settings_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29607L, 34L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28667L, 30L)}));
            case 19:
                return new ContextProvider("string:sidebar_overlay_toggle_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29642L, 56L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28698L, 52L)}));
            case 20:
                // Indices 20 to 25 are the workspace empty-state keys. All six are assigned, in
                // order, at the end of the static block in StringResources4.
                return new ContextProvider("string:workspace_empty_all_action", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29699L, 46L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28751L, 50L)}));
            case 21:
                return new ContextProvider("string:workspace_empty_all_subtitle", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29746L, 100L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28802L, 96L)}));
            case 22:
                return new ContextProvider("string:workspace_empty_all_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29847L, 49L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28899L, 53L)}));
            case 23:
                return new ContextProvider("string:workspace_empty_archive_subtitle", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29897L, 92L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 28953L, 92L)}));
            case 24:
                return new ContextProvider("string:workspace_empty_archive_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 29990L, 61L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29046L, 53L)}));
            case 25:
                return new ContextProvider("string:workspace_empty_category_action", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30052L, 51L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29100L, 55L)}));
            case 26:
                // Index 26 is the third purchase key stored inline in StringResources4. Like 2 and
                // 14, its field name follows the key.
                return new ContextProvider("string:pro_membership_purchase_wechat", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23573L, 58L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22921L, 54L)}));
            case 27:
                // Index 27 is the activation-code key, the last StringResourceFactory6 index that
                // StringResources4 assigns inline.
                return new ContextProvider("string:pro_membership_use_activation_code", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23889L, 70L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23233L, 62L)}));
            case 28:
                // Index 28 is the last explicit case. StringResources4 never builds it, and no
                // field there reaches the default branch either.
                return new ContextProvider("string:workspace_empty_category_subtitle", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30104L, 125L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29156L, 101L)}));
            // Catches every other index, including negatives and values above 28, so no index
            // makes invoke skip a return. Adding a case for 29 would stop those indices from
            // resolving to workspace_filter_checklist.
            default:
                // The default entry is written like any case, with English first and
                // DefaultLanguage.INSTANCE second. Only the way it is reached differs.
                return new ContextProvider("string:workspace_filter_checklist", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.qualifiers("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30762L, 50L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29798L, 42L)}));
        }
    }
}
