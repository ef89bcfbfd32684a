/*
 * Maps a fixed integer index to a description of one localized string resource. The index chosen
 * at construction picks one case of a switch in invoke. Each case builds a key prefixed with
 * "string:" and two file entries: one qualified for the "en" language and one under the default
 * language. Nothing is built until invoke is called, and every call creates its objects anew
 * from constants, so the index is the only state. An instance therefore yields the same key, paths
 * and numbers on every call for as long as it lives.
 */
package app.resources;

import locale.EntityTableBuilder;

import collections.DefaultLanguage;
import collections.ListFactory;

import resources.ContextProvider;
import resources.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/**
 * One class serves many string keys by branching on an index, instead of having one class per key.
 * Callers go through the Action interface, so they see the result only as an Object and must cast
 * it to ContextProvider themselves.
 */
public final class StringEntryProvider implements xe.a {
   /**
    * Selects which case invoke returns. It is public and final, so it can be read but never
    * reassigned after construction. No range is checked here or in the switch: 0 to 28 each have
    * their own case, and every other value, negative ones included, reaches the default branch.
    */
   public final int index;

   /**
    * Stores the index without validation. A value outside 0 to 28 is accepted silently and only
    * shows up later, when invoke returns the default key.
    */
   public StringEntryProvider(int index) {
      this.index = index;
   }

   /**
    * Builds the description each time it is called, with no caching, so two calls return two
    * distinct ContextProvider instances carrying the same data. The result depends only on the
    * index field and on the string and number constants written into each case.
    */
   @Override
   public final Object b() {
      // Case order does not follow key order. Cases 2, 10, 14, 21 and 26 are pro_membership keys
      // placed among the settings keys. A caller must therefore hold the exact index for each key,
      // and reordering or inserting cases would silently hand existing callers a different string.
      switch (this.index) {
         case 0:
            // The array always lists the "en" entry first and the DefaultLanguage.INSTANCE entry
            // second, and each points at its own strings file: the values-en folder for "en" and
            // the plain values folder for the default. Here the two number pairs are 24644/64 and
            // 23996/60, so the pair for one file cannot be derived from the pair for the other.
            // Each entry has to be kept in step with its own file.
            return new ContextProvider("string:search_notes_placeholder", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24644L, 64L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23996L, 60L)}));
         case 1:
            // Same shape as case 0, only with a different key and different numbers: 24709/42 for
            // "en" and 24057/42 for the default file. Here the second numbers happen to be equal,
            // which case 0 shows is not a rule.
            return new ContextProvider("string:search_notes_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24709L, 42L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24057L, 42L)}));
         case 2:
            // The two files can differ widely for one key: 140 against 120 here. A change to one
            // language's file leaves the other entry's numbers untouched.
            return new ContextProvider("string:pro_membership_purchase_email_supporting", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22536L, 140L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21936L, 120L)}));
         case 3:
            return new ContextProvider("string:settings_about_app", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24752L, 46L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24100L, 42L)}));
         case 4:
            return new ContextProvider("string:settings_about_feature_guide", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24799L, 56L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24143L, 52L)}));
         case 5:
            return new ContextProvider("string:settings_about_privacy_policy", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24856L, 57L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24196L, 53L)}));
         case 6:
            return new ContextProvider("string:settings_about_section_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24914L, 44L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24250L, 44L)}));
         case 7:
            return new ContextProvider("string:settings_about_terms_of_service", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24959L, 63L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24295L, 55L)}));
         case 8:
            return new ContextProvider("string:settings_appearance_section_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25023L, 57L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24351L, 49L)}));
         case 9:
            // The "en" pair 25081/140 and the default pair 24401/124 again differ in both numbers.
            // Every case must keep two independent pairs, one per file, rather than a single
            // shared one.
            return new ContextProvider("string:settings_auto_hide_landscape_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25081L, 140L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24401L, 124L)}));
         case 10:
            // The second number, 94, is identical in both entries, while the first numbers 23334
            // and 22690 differ. So equal second numbers never imply equal first numbers.
            return new ContextProvider("string:pro_membership_purchase_wechat_loading", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23334L, 94L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22690L, 94L)}));
         case 11:
            return new ContextProvider("string:settings_auto_hide_landscape_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25222L, 74L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24526L, 66L)}));
         case 12:
            return new ContextProvider("string:settings_battery_strategy_badge_recommended", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25297L, 67L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24593L, 67L)}));
         case 13:
            return new ContextProvider("string:settings_battery_strategy_badge_unrestricted", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25365L, 68L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24661L, 64L)}));
         case 14:
            return new ContextProvider("string:pro_membership_purchase_error_invalid_email", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22677L, 103L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22057L, 107L)}));
         case 15:
            return new ContextProvider("string:settings_battery_strategy_button", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25434L, 72L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24726L, 64L)}));
         case 16:
            // Here the default entry's second number, 205, is larger than the "en" entry's 193.
            // Neither file is always larger than the other.
            return new ContextProvider("string:settings_battery_strategy_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25507L, 193L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24791L, 205L)}));
         case 17:
            // The key string, including its "string:" prefix, is the only value that tells cases
            // apart outside the numbers. Keep it identical to the key used elsewhere, or lookups
            // by key will not find this description.
            return new ContextProvider("string:settings_battery_strategy_status_unrestricted", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25701L, 185L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 24997L, 161L)}));
         case 18:
            return new ContextProvider("string:settings_battery_strategy_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25887L, 71L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25159L, 63L)}));
         case 19:
            return new ContextProvider("string:settings_dock_sensitivity_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 25959L, 137L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25223L, 125L)}));
         case 20:
            return new ContextProvider("string:settings_dock_sensitivity_high", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26097L, 46L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25349L, 42L)}));
         case 21:
            return new ContextProvider("string:pro_membership_purchase_wechat_qr_desc", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23429L, 78L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22785L, 74L)}));
         case 22:
            return new ContextProvider("string:settings_dock_sensitivity_low", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26144L, 41L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25392L, 41L)}));
         case 23:
            return new ContextProvider("string:settings_dock_sensitivity_medium", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26186L, 48L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25434L, 44L)}));
         case 24:
            // Like every case, this one constructs a fresh EntityTableBuilder.forLanguage("en")
            // result and a fresh array on each call. Whether forLanguage shares instances across
            // calls is decided by that method, not here.
            return new ContextProvider("string:settings_dock_sensitivity_save_failed", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26235L, 117L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25479L, 105L)}));
         case 25:
            return new ContextProvider("string:settings_dock_sensitivity_title", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26353L, 71L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25585L, 67L)}));
         case 26:
            return new ContextProvider("string:pro_membership_purchase_error_network", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22781L, 97L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22165L, 93L)}));
         case 27:
            return new ContextProvider("string:settings_feature_guide", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26508L, 50L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25736L, 46L)}));
         case 28:
            // Index 28 holds settings_feature_guide_description even though settings_feature_guide
            // sits at 27. Adjacent keys do not imply adjacent numbers: the "en" pairs are 26508/50
            // at index 27 and 26425/82 here.
            return new ContextProvider("string:settings_feature_guide_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26425L, 82L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25653L, 82L)}));
         // Catches every index not matched above, not just 29. A stray value such as -1 or 100
         // returns the settings_language_description entry instead of failing. A new key must
         // therefore get an explicit case before this branch, or its index would be absorbed here.
         default:
            // Because this branch is reached for any unmatched index, its key is the one callers
            // get back when an index is wrong. Its numbers follow the same per-file pattern as the
            // other cases: 26559/85 for "en" and 25783/69 for the default file.
            return new ContextProvider("string:settings_language_description", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26559L, 85L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25783L, 69L)}));
      }
   }
}
