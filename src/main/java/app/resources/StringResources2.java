/*
 * Declares static LazyResource fields, each built by ResourceDelegates.lazyOf from an
 * index-carrying object. Those objects are a StringResourceFactory2, StringEntryFactory,
 * StringResourceSource, StringResourceProvider or StringResourceFactory3. All field initializers
 * and static blocks run once, in textual order, when the class is first initialized, and reading
 * any one field triggers that. The static blocks make the same kind of lazyOf call for a few
 * indices but keep no reference, so those results cannot be reached through this class. The class
 * is abstract and declares no instance members, so it serves only as a holder of these fields.
 */
package app.resources;

import delegates.ResourceDelegates;

import lazy.LazyResource;

/**
 * Every initializer runs inside class initialization. If one constructor or lazyOf call throws,
 * the JVM reports ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError instead of reaching any field.
 */
public abstract class StringResources2 {
   /**
    * Only indices 28 and 29 of StringResourceFactory2 appear in this class, here and in
    * factory2String29.
    */
   public static final LazyResource factory2String28 = ResourceDelegates.lazyOf(new StringResourceFactory2(28));

   // Created without being kept.
   static {
      // StringEntryFactory index 0 gets no field; the entryString fields cover 1 to 29 except 15,
      // which also goes through a static block.
      ResourceDelegates.lazyOf(new StringEntryFactory(0));
   }

   /**
    * Field names repeat the factory index, but the fields are not in index order. For example,
    * entryString12 and entryString24 appear before entryString1, so finding a field by its name is
    * more reliable than by its position.
    */
   public static final LazyResource entryString12 = ResourceDelegates.lazyOf(new StringEntryFactory(12));
   public static final LazyResource entryString24 = ResourceDelegates.lazyOf(new StringEntryFactory(24));
   /**
    * The sourceString fields cover 0 to 29 except 2, 10, 13, 14 and 21. Those indices only appear
    * in the static blocks further down.
    */
   public static final LazyResource sourceString6 = ResourceDelegates.lazyOf(new StringResourceSource(6));
   public static final LazyResource sourceString18 = ResourceDelegates.lazyOf(new StringResourceSource(18));
   /**
    * The providerString fields cover 0 to 29 except 16, which appears only in a static block.
    */
   public static final LazyResource providerString0 = ResourceDelegates.lazyOf(new StringResourceProvider(0));
   public static final LazyResource providerString12 = ResourceDelegates.lazyOf(new StringResourceProvider(12));
   public static final LazyResource providerString24 = ResourceDelegates.lazyOf(new StringResourceProvider(24));
   /**
    * This field is named after its key rather than its index. StringResourceFactory3 with index 6
    * selects string:note_edit_reminder_permission_missing, so the field name and the index must
    * change together.
    */
   public static final LazyResource noteEditReminderPermissionMissing = ResourceDelegates.lazyOf(new StringResourceFactory3(6));
   public static final LazyResource entryString9 = ResourceDelegates.lazyOf(new StringEntryFactory(9));
   public static final LazyResource entryString20 = ResourceDelegates.lazyOf(new StringEntryFactory(20));
   public static final LazyResource sourceString1 = ResourceDelegates.lazyOf(new StringResourceSource(1));
   public static final LazyResource sourceString12 = ResourceDelegates.lazyOf(new StringResourceSource(12));
   public static final LazyResource sourceString23 = ResourceDelegates.lazyOf(new StringResourceSource(23));
   public static final LazyResource providerString4 = ResourceDelegates.lazyOf(new StringResourceProvider(4));
   public static final LazyResource providerString15 = ResourceDelegates.lazyOf(new StringResourceProvider(15));
   public static final LazyResource providerString26 = ResourceDelegates.lazyOf(new StringResourceProvider(26));
   /**
    * Index 7 selects string:note_edit_reminder_repeat_daily in StringResourceFactory3.
    */
   public static final LazyResource noteEditReminderRepeatDaily = ResourceDelegates.lazyOf(new StringResourceFactory3(7));
   public static final LazyResource factory2String29 = ResourceDelegates.lazyOf(new StringResourceFactory2(29));
   public static final LazyResource entryString1 = ResourceDelegates.lazyOf(new StringEntryFactory(1));
   public static final LazyResource entryString2 = ResourceDelegates.lazyOf(new StringEntryFactory(2));
   public static final LazyResource entryString3 = ResourceDelegates.lazyOf(new StringEntryFactory(3));
   public static final LazyResource entryString4 = ResourceDelegates.lazyOf(new StringEntryFactory(4));
   public static final LazyResource entryString5 = ResourceDelegates.lazyOf(new StringEntryFactory(5));
   public static final LazyResource entryString6 = ResourceDelegates.lazyOf(new StringEntryFactory(6));
   public static final LazyResource entryString7 = ResourceDelegates.lazyOf(new StringEntryFactory(7));
   public static final LazyResource entryString8 = ResourceDelegates.lazyOf(new StringEntryFactory(8));
   public static final LazyResource entryString10 = ResourceDelegates.lazyOf(new StringEntryFactory(10));
   public static final LazyResource entryString11 = ResourceDelegates.lazyOf(new StringEntryFactory(11));
   public static final LazyResource entryString13 = ResourceDelegates.lazyOf(new StringEntryFactory(13));
   public static final LazyResource entryString14 = ResourceDelegates.lazyOf(new StringEntryFactory(14));

   static {
      // Like index 0, StringEntryFactory index 15 reaches lazyOf only here, with no field to hold
      // the result.
      ResourceDelegates.lazyOf(new StringEntryFactory(15));
   }

   public static final LazyResource entryString16 = ResourceDelegates.lazyOf(new StringEntryFactory(16));
   public static final LazyResource entryString17 = ResourceDelegates.lazyOf(new StringEntryFactory(17));
   public static final LazyResource entryString18 = ResourceDelegates.lazyOf(new StringEntryFactory(18));
   public static final LazyResource entryString19 = ResourceDelegates.lazyOf(new StringEntryFactory(19));
   public static final LazyResource entryString21 = ResourceDelegates.lazyOf(new StringEntryFactory(21));
   public static final LazyResource entryString22 = ResourceDelegates.lazyOf(new StringEntryFactory(22));
   public static final LazyResource entryString23 = ResourceDelegates.lazyOf(new StringEntryFactory(23));
   public static final LazyResource entryString25 = ResourceDelegates.lazyOf(new StringEntryFactory(25));
   public static final LazyResource entryString26 = ResourceDelegates.lazyOf(new StringEntryFactory(26));
   public static final LazyResource entryString27 = ResourceDelegates.lazyOf(new StringEntryFactory(27));
   public static final LazyResource entryString28 = ResourceDelegates.lazyOf(new StringEntryFactory(28));
   public static final LazyResource entryString29 = ResourceDelegates.lazyOf(new StringEntryFactory(29));
   public static final LazyResource sourceString0 = ResourceDelegates.lazyOf(new StringResourceSource(0));

   static {
      // StringResourceSource indices 2, 10, 13, 14 and 21 go only through static blocks like this
      // one. Moving a block changes when its call runs relative to the fields around it.
      ResourceDelegates.lazyOf(new StringResourceSource(2));
   }

   public static final LazyResource sourceString3 = ResourceDelegates.lazyOf(new StringResourceSource(3));
   public static final LazyResource sourceString4 = ResourceDelegates.lazyOf(new StringResourceSource(4));
   public static final LazyResource sourceString5 = ResourceDelegates.lazyOf(new StringResourceSource(5));
   public static final LazyResource sourceString7 = ResourceDelegates.lazyOf(new StringResourceSource(7));
   public static final LazyResource sourceString8 = ResourceDelegates.lazyOf(new StringResourceSource(8));
   public static final LazyResource sourceString9 = ResourceDelegates.lazyOf(new StringResourceSource(9));

   static {
      ResourceDelegates.lazyOf(new StringResourceSource(10));
   }

   public static final LazyResource sourceString11 = ResourceDelegates.lazyOf(new StringResourceSource(11));

   static {
      ResourceDelegates.lazyOf(new StringResourceSource(13));
      ResourceDelegates.lazyOf(new StringResourceSource(14));
   }

   public static final LazyResource sourceString15 = ResourceDelegates.lazyOf(new StringResourceSource(15));
   public static final LazyResource sourceString16 = ResourceDelegates.lazyOf(new StringResourceSource(16));
   public static final LazyResource sourceString17 = ResourceDelegates.lazyOf(new StringResourceSource(17));
   public static final LazyResource sourceString19 = ResourceDelegates.lazyOf(new StringResourceSource(19));
   public static final LazyResource sourceString20 = ResourceDelegates.lazyOf(new StringResourceSource(20));

   static {
      ResourceDelegates.lazyOf(new StringResourceSource(21));
   }

   public static final LazyResource sourceString22 = ResourceDelegates.lazyOf(new StringResourceSource(22));
   public static final LazyResource sourceString24 = ResourceDelegates.lazyOf(new StringResourceSource(24));
   public static final LazyResource sourceString25 = ResourceDelegates.lazyOf(new StringResourceSource(25));
   public static final LazyResource sourceString26 = ResourceDelegates.lazyOf(new StringResourceSource(26));
   public static final LazyResource sourceString27 = ResourceDelegates.lazyOf(new StringResourceSource(27));
   public static final LazyResource sourceString28 = ResourceDelegates.lazyOf(new StringResourceSource(28));
   public static final LazyResource sourceString29 = ResourceDelegates.lazyOf(new StringResourceSource(29));
   public static final LazyResource providerString1 = ResourceDelegates.lazyOf(new StringResourceProvider(1));
   public static final LazyResource providerString2 = ResourceDelegates.lazyOf(new StringResourceProvider(2));
   public static final LazyResource providerString3 = ResourceDelegates.lazyOf(new StringResourceProvider(3));
   public static final LazyResource providerString5 = ResourceDelegates.lazyOf(new StringResourceProvider(5));
   public static final LazyResource providerString6 = ResourceDelegates.lazyOf(new StringResourceProvider(6));
   public static final LazyResource providerString7 = ResourceDelegates.lazyOf(new StringResourceProvider(7));
   public static final LazyResource providerString8 = ResourceDelegates.lazyOf(new StringResourceProvider(8));
   public static final LazyResource providerString9 = ResourceDelegates.lazyOf(new StringResourceProvider(9));
   public static final LazyResource providerString10 = ResourceDelegates.lazyOf(new StringResourceProvider(10));
   public static final LazyResource providerString11 = ResourceDelegates.lazyOf(new StringResourceProvider(11));
   public static final LazyResource providerString13 = ResourceDelegates.lazyOf(new StringResourceProvider(13));
   public static final LazyResource providerString14 = ResourceDelegates.lazyOf(new StringResourceProvider(14));

   static {
      // StringResourceProvider index 16 is passed to lazyOf here alone, with nothing kept.
      ResourceDelegates.lazyOf(new StringResourceProvider(16));
   }

   public static final LazyResource providerString17 = ResourceDelegates.lazyOf(new StringResourceProvider(17));
   public static final LazyResource providerString18 = ResourceDelegates.lazyOf(new StringResourceProvider(18));
   public static final LazyResource providerString19 = ResourceDelegates.lazyOf(new StringResourceProvider(19));
   public static final LazyResource providerString20 = ResourceDelegates.lazyOf(new StringResourceProvider(20));
   public static final LazyResource providerString21 = ResourceDelegates.lazyOf(new StringResourceProvider(21));
   public static final LazyResource providerString22 = ResourceDelegates.lazyOf(new StringResourceProvider(22));
   public static final LazyResource providerString23 = ResourceDelegates.lazyOf(new StringResourceProvider(23));
   public static final LazyResource providerString25 = ResourceDelegates.lazyOf(new StringResourceProvider(25));
   public static final LazyResource providerString27 = ResourceDelegates.lazyOf(new StringResourceProvider(27));
   public static final LazyResource providerString28 = ResourceDelegates.lazyOf(new StringResourceProvider(28));
   public static final LazyResource providerString29 = ResourceDelegates.lazyOf(new StringResourceProvider(29));
   /**
    * Index 0 selects string:note_overlay_duplicate. The StringResourceFactory3 fields in this
    * class use indices 0 to 7, and index 1 appears only in the next static block.
    */
   public static final LazyResource noteOverlayDuplicate = ResourceDelegates.lazyOf(new StringResourceFactory3(0));

   static {
      // Index 1 selects string:note_overlay_edit, which gets no field here.
      ResourceDelegates.lazyOf(new StringResourceFactory3(1));
   }

   public static final LazyResource noteOverlayOpenEditor = ResourceDelegates.lazyOf(new StringResourceFactory3(2));
   public static final LazyResource noteOverlayShare = ResourceDelegates.lazyOf(new StringResourceFactory3(3));
   public static final LazyResource notePinBlockArchived = ResourceDelegates.lazyOf(new StringResourceFactory3(4));
   /**
    * Index 5 selects string:note_pin_block_free_limit_reached. As the last initializer, it runs
    * after every other lazyOf call in the class.
    */
   public static final LazyResource notePinBlockFreeLimitReached = ResourceDelegates.lazyOf(new StringResourceFactory3(5));

   /**
    * The note menu's toggle labels for a note that is already a favorite or already archived
    * (app/note/ui/ContentLambda3 kinds 5 and 6): enabledLabel is note_edit_unfavorite and
    * enabledHint note_edit_unarchive, as the workspace card menu (app/chat/ui/DrawerIconsLambda)
    * shows them. StringResources holds the other two.
    */
   public static final LazyResource enabledLabel = entryString21;
   public static final LazyResource enabledHint = entryString17;
}
