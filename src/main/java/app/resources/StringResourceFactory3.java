/*
 * Builds one string resource descriptor on demand, chosen by a fixed integer index. invoke()
 * switches on the index and returns a new ContextProvider. It holds a "string:"-prefixed key and a
 * two-element list of ResourceFileEntry values. The first entry pairs the language from
 * EntityTableBuilder.fromLanguage("en") with a file under values-en, and the second pairs
 * DefaultLanguage.INSTANCE with a file under values; each entry also carries two long literals.
 * The index never changes after construction, so an instance always yields the same key.
 * StringResources2 does not call invoke() itself; it hands instances to ResourceDelegates.lazyOf.
 */
package app.resources;

import locale.EntityTableBuilder;

import collections.DefaultLanguage;

import collections.ListFactory;

import resources.ContextProvider;
import resources.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Action lets a holder defer building the descriptor until invoke() is called. The
 * only state is the index, so every call rebuilds the same key and literals as new objects, and
 * nothing is shared between calls or instances.
 */
public final class StringResourceFactory3 implements xe.a {
   /**
    * Picks the branch in invoke(). Values 0 to 28 each have their own case, and every other value,
    * negative or 29 and above, reaches the default branch.
    */
   public final int index;

   /**
    * No range check happens here, so an out-of-range index is accepted silently and only shows up
    * later as the default key.
    */
   public StringResourceFactory3(int index) {
      this.index = index;
   }

   // Each index maps to one string key with its English and default entries.
   @Override
   public final Object b() {
      int selected = this.index;
      // The null start value never escapes, because every case and the default branch assign it,
      // so invoke() always returns a ContextProvider.
      ContextProvider resource = null;
      // Index order does not follow key order. Indices 0 to 5, 8, 10 and 22 hold note_overlay and
      // note_pin_block keys, 6 and 7 hold note_edit_reminder keys, and 9, 11 to 21 and 23 onward
      // hold onboarding keys. A caller must therefore use the exact index of a key, never its
      // alphabetical position.
      switch(selected) {
      case 0:
         // Every case uses the same layout: the English entry first, the DefaultLanguage entry
         // second, both wrapped by ListFactory.of over a two-element array. In the literals, the
         // next link in a chain starts at this pair's first value plus its second plus one. Here
         // the English pair 13027 and 42 leads to 13070 in case 1, and the default pair 12627 and
         // 38 leads to 12666.
         resource = new ContextProvider("string:note_overlay_duplicate", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13027L, 42L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12627L, 38L)}));
         break;
      case 1:
         // Both languages carry 33 as the second value here, whereas case 0 has 42 against 38, so
         // the two entries of one key need not match.
         resource = new ContextProvider("string:note_overlay_edit", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13070L, 33L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12666L, 33L)}));
         break;
      case 2:
         // The chain holds for both files from case 1: 13070 + 33 + 1 = 13104 and 12666 + 33 + 1 =
         // 12700.
         resource = new ContextProvider("string:note_overlay_open_editor", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13104L, 48L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12700L, 52L)}));
         break;
      case 3:
         resource = new ContextProvider("string:note_overlay_share", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13153L, 34L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12753L, 34L)}));
         break;
      case 4:
         resource = new ContextProvider("string:note_pin_block_archived", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13188L, 67L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12788L, 67L)}));
         break;
      case 5:
         // From case 5 the chain skips ahead by index to case 8, since 13256 + 101 + 1 = 13358 and
         // 12856 + 101 + 1 = 12958, which are the first values there.
         resource = new ContextProvider("string:note_pin_block_free_limit_reached", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13256L, 101L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12856L, 101L)}));
         break;
      case 6:
         // These literals belong to a separate run with much lower values. Case 7 does not follow
         // from this pair either, since 6922 + 81 + 1 = 7004, not 7621. Index adjacency therefore
         // says nothing about adjacency of the values.
         resource = new ContextProvider("string:note_edit_reminder_permission_missing", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6922L, 81L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6634L, 85L)}));
         break;
      case 7:
         resource = new ContextProvider("string:note_edit_reminder_repeat_daily", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7621L, 47L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7313L, 47L)}));
         break;
      case 8:
         // The second values differ between languages here (91 against 87). The chain continues to
         // case 10: 13358 + 91 + 1 = 13450 and 12958 + 87 + 1 = 13046.
         resource = new ContextProvider("string:note_pin_block_overlay_disabled", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13358L, 91L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12958L, 87L)}));
         break;
      case 9:
         // Onboarding keys sit in the highest value range of both files. This English pair leads
         // to case 11 (15137 + 75 + 1 = 15213), and the default pair does too (14661 + 91 + 1 =
         // 14753).
         resource = new ContextProvider("string:onboarding_permission_title", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15137L, 75L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14661L, 91L)}));
         break;
      case 10:
         resource = new ContextProvider("string:note_pin_block_permission_required", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13450L, 94L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13046L, 78L)}));
         break;
      case 11:
         resource = new ContextProvider("string:onboarding_ready_description", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15213L, 164L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14753L, 160L)}));
         break;
      case 12:
         resource = new ContextProvider("string:onboarding_ready_enter_notes", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15378L, 56L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14914L, 60L)}));
         break;
      case 13:
         resource = new ContextProvider("string:onboarding_ready_keep_sample_subtitle", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15435L, 133L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14975L, 137L)}));
         break;
      case 14:
         resource = new ContextProvider("string:onboarding_ready_keep_sample_title", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15569L, 78L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15113L, 86L)}));
         break;
      case 15:
         resource = new ContextProvider("string:onboarding_ready_title", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15648L, 62L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15200L, 58L)}));
         break;
      case 16:
         resource = new ContextProvider("string:onboarding_ready_try_again", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15711L, 66L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15259L, 62L)}));
         break;
      case 17:
         resource = new ContextProvider("string:onboarding_sample_note_check_dock", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15778L, 89L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15322L, 89L)}));
         break;
      case 18:
         // Case 18 links straight to case 20 and skips case 19: 15868 + 85 + 1 = 15954 and 15412 +
         // 89 + 1 = 15502.
         resource = new ContextProvider("string:onboarding_sample_note_check_drag", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15868L, 85L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15412L, 89L)}));
         break;
      case 19:
         // This key lies outside the run of its index neighbours, with values below case 9's. Its
         // languages also differ most in the second value, 171 against 195.
         resource = new ContextProvider("string:onboarding_floating_description", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14256L, 171L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13772L, 195L)}));
         break;
      case 20:
         resource = new ContextProvider("string:onboarding_sample_note_check_toggle", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15954L, 79L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15502L, 79L)}));
         break;
      case 21:
         resource = new ContextProvider("string:onboarding_sample_note_intro", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16034L, 96L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15582L, 104L)}));
         break;
      case 22:
         // This case continues the chain from case 10: 13450 + 94 + 1 = 13545 and 13046 + 78 + 1 =
         // 13125.
         resource = new ContextProvider("string:note_pin_block_unsupported", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13545L, 102L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13125L, 78L)}));
         break;
      case 23:
         resource = new ContextProvider("string:onboarding_sample_note_title", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16131L, 64L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15687L, 60L)}));
         break;
      case 24:
         // This case follows case 23 (16131 + 64 + 1 = 16196 and 15687 + 60 + 1 = 15748), and both
         // languages share 31 as the second value.
         resource = new ContextProvider("string:onboarding_skip", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16196L, 31L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15748L, 31L)}));
         break;
      case 25:
         resource = new ContextProvider("string:onboarding_start_description", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16228L, 104L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15780L, 96L)}));
         break;
      case 26:
         resource = new ContextProvider("string:onboarding_start_title", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16333L, 46L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15877L, 46L)}));
         break;
      case 27:
         resource = new ContextProvider("string:onboarding_try_description", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16380L, 154L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 15924L, 182L)}));
         break;
      case 28:
         // This case follows case 27 (16380 + 154 + 1 = 16535), although the two files' second
         // values differed there (154 against 182).
         resource = new ContextProvider("string:onboarding_try_existing_description", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16535L, 171L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16107L, 171L)}));
         break;
      // Any index not matched above lands here, so 29, 100 or -1 all quietly yield this key
      // instead of failing. A new case added for one such index takes only that value away from
      // this branch. The pair follows case 28: 16535 + 171 + 1 = 16707 and 16107 + 171 + 1 =
      // 16279.
      default:
         resource = new ContextProvider("string:onboarding_try_helper", ListFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.fromLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16707L, 133L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16279L, 137L)}));
      }

      // The result is typed as Object because Action.invoke() is overridden with that return type,
      // but every path returns a ContextProvider.
      return resource;
   }
}
