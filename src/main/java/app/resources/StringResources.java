/*
 * Holds one static LazyResource per resource, each made by passing a factory object with an index
 * to ResourceDelegates.lazy. Four factory types supply them: ResourceFactory, Scopes,
 * StringResourceFactory and StringResourceFactory2. StringResourceFactory2 turns its index into a
 * ContextProvider for a named key such as string:app_name. Java runs the field initializers and
 * static blocks once, top to bottom, when the class is first initialized, so every lazy() call
 * happens then, including those whose results are not stored. The typed getters at the end read a
 * field through getValue() and cast the result to ContextProvider.
 */
package app.resources;

import i6.ResourceDelegates;

import ie.LazyResource;

import ji.ResourceFactory;

import tj.ContextProvider;

/**
 * Being abstract, this class cannot be instantiated; all access goes through its public static
 * fields and getters.
 */
public abstract class StringResources {
    /**
     * Field names carry their index: optionStringN wraps ResourceFactory(N), scopeStringN wraps
     * Scopes(N), and resourceStringN wraps StringResourceFactory(N). Keep the number in a name and
     * the index passed in step when adding or renaming a field.
     */
    public static final LazyResource optionString29 = ResourceDelegates.lazy(new ResourceFactory(29));
    public static final LazyResource optionString21 = ResourceDelegates.lazy(new ResourceFactory(21));
    /**
     * Scopes indices 3, 15 and 27 are declared here, ahead of the rest of their kind. Their lazy()
     * calls therefore run before those of Scopes(0) and the later fields.
     */
    public static final LazyResource scopeString3 = ResourceDelegates.lazy(new Scopes(3));
    public static final LazyResource scopeString15 = ResourceDelegates.lazy(new Scopes(15));
    public static final LazyResource scopeString27 = ResourceDelegates.lazy(new Scopes(27));
    /**
     * Declared before the static block below, so StringResourceFactory(9) is passed to lazy()
     * before StringResourceFactory(21) and long before resourceString0.
     */
    public static final LazyResource resourceString9 = ResourceDelegates.lazy(new StringResourceFactory(9));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new StringResourceFactory(21));
    }

    /**
     * Readably named fields wrap StringResourceFactory2, whose index picks the key: 3 gives
     * string:activation_code_hint, and 15 on the next line gives string:activation_code_redeem.
     * Renumbering a case there changes what these fields resolve to, with no error here.
     */
    public static final LazyResource activationCodeHint = ResourceDelegates.lazy(new StringResourceFactory2(3));
    public static final LazyResource activationCodeRedeem = ResourceDelegates.lazy(new StringResourceFactory2(15));
    /**
     * ResourceFactory indices in this class run from 18 to 29, with 29 and 21 declared at the very
     * top.
     */
    public static final LazyResource optionString18 = ResourceDelegates.lazy(new ResourceFactory(18));
    public static final LazyResource scopeString10 = ResourceDelegates.lazy(new Scopes(10));
    public static final LazyResource scopeString21 = ResourceDelegates.lazy(new Scopes(21));
    /**
     * These resourceString fields, like resourceString9 above, come ahead of the long
     * StringResourceFactory run further down, so their lazy() calls run earlier during
     * initialization.
     */
    public static final LazyResource resourceString2 = ResourceDelegates.lazy(new StringResourceFactory(2));
    public static final LazyResource resourceString13 = ResourceDelegates.lazy(new StringResourceFactory(13));
    public static final LazyResource resourceString24 = ResourceDelegates.lazy(new StringResourceFactory(24));
    /**
     * Index 5 resolves to string:activation_error_unknown.
     */
    public static final LazyResource activationErrorUnknown = ResourceDelegates.lazy(new StringResourceFactory2(5));
    /**
     * The redeem dialog's messages for a disabled and for an expired activation code
     * (ActivationError.DISABLED and EXPIRED, in app/ui/components/DispatchLambda): string:activation_error_disabled
     * and string:activation_error_expired, recorded in values/strings.app.cvr (see ResourceKeys).
     */
    public static final LazyResource activationErrorSecond = ResourceKeys.string("activation_error_disabled", 917L, 65L);
    public static final LazyResource activationErrorThird = ResourceKeys.string("activation_error_expired", 983L, 64L);
    /**
     * Index 16 resolves to string:app_name.
     */
    public static final LazyResource appName = ResourceDelegates.lazy(new StringResourceFactory2(16));
    /**
     * Index 27 resolves to string:category_color_custom_hex.
     */
    public static final LazyResource categoryColorCustomHex = ResourceDelegates.lazy(new StringResourceFactory2(27));
    public static final LazyResource optionString19 = ResourceDelegates.lazy(new ResourceFactory(19));
    public static final LazyResource optionString20 = ResourceDelegates.lazy(new ResourceFactory(20));
    public static final LazyResource optionString22 = ResourceDelegates.lazy(new ResourceFactory(22));
    public static final LazyResource optionString23 = ResourceDelegates.lazy(new ResourceFactory(23));
    public static final LazyResource optionString24 = ResourceDelegates.lazy(new ResourceFactory(24));
    public static final LazyResource optionString25 = ResourceDelegates.lazy(new ResourceFactory(25));
    public static final LazyResource optionString26 = ResourceDelegates.lazy(new ResourceFactory(26));
    public static final LazyResource optionString27 = ResourceDelegates.lazy(new ResourceFactory(27));
    public static final LazyResource optionString28 = ResourceDelegates.lazy(new ResourceFactory(28));
    /**
     * Scopes indices 0 to 29 continue from here in ascending order, except those declared above or
     * passed only to the static blocks.
     */
    public static final LazyResource scopeString0 = ResourceDelegates.lazy(new Scopes(0));
    public static final LazyResource scopeString1 = ResourceDelegates.lazy(new Scopes(1));
    public static final LazyResource scopeString2 = ResourceDelegates.lazy(new Scopes(2));
    public static final LazyResource scopeString4 = ResourceDelegates.lazy(new Scopes(4));
    public static final LazyResource scopeString5 = ResourceDelegates.lazy(new Scopes(5));
    public static final LazyResource scopeString6 = ResourceDelegates.lazy(new Scopes(6));
    public static final LazyResource scopeString7 = ResourceDelegates.lazy(new Scopes(7));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new Scopes(8));
    }

    /**
     * Sits between two static blocks; the Scopes(8) and Scopes(11) calls around it still run in
     * source order during class initialization.
     */
    public static final LazyResource scopeString9 = ResourceDelegates.lazy(new Scopes(9));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new Scopes(11));
    }

    public static final LazyResource scopeString12 = ResourceDelegates.lazy(new Scopes(12));
    public static final LazyResource scopeString13 = ResourceDelegates.lazy(new Scopes(13));
    public static final LazyResource scopeString14 = ResourceDelegates.lazy(new Scopes(14));
    public static final LazyResource scopeString16 = ResourceDelegates.lazy(new Scopes(16));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new Scopes(17));
    }

    /**
     * Declared after the Scopes(17) block, so that discarded call runs before this one.
     */
    public static final LazyResource scopeString18 = ResourceDelegates.lazy(new Scopes(18));
    public static final LazyResource scopeString19 = ResourceDelegates.lazy(new Scopes(19));
    public static final LazyResource scopeString20 = ResourceDelegates.lazy(new Scopes(20));
    public static final LazyResource scopeString22 = ResourceDelegates.lazy(new Scopes(22));
    public static final LazyResource scopeString23 = ResourceDelegates.lazy(new Scopes(23));
    public static final LazyResource scopeString24 = ResourceDelegates.lazy(new Scopes(24));
    public static final LazyResource scopeString25 = ResourceDelegates.lazy(new Scopes(25));
    public static final LazyResource scopeString26 = ResourceDelegates.lazy(new Scopes(26));
    public static final LazyResource scopeString28 = ResourceDelegates.lazy(new Scopes(28));
    public static final LazyResource scopeString29 = ResourceDelegates.lazy(new Scopes(29));
    /**
     * StringResourceFactory indices continue in ascending order from here. Fields for 2, 9, 13 and
     * 24 are declared near the top, and 6 appears only in a static block.
     */
    public static final LazyResource resourceString0 = ResourceDelegates.lazy(new StringResourceFactory(0));
    public static final LazyResource resourceString1 = ResourceDelegates.lazy(new StringResourceFactory(1));
    public static final LazyResource resourceString3 = ResourceDelegates.lazy(new StringResourceFactory(3));
    public static final LazyResource resourceString4 = ResourceDelegates.lazy(new StringResourceFactory(4));
    public static final LazyResource resourceString5 = ResourceDelegates.lazy(new StringResourceFactory(5));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new StringResourceFactory(6));
    }

    /**
     * Follows the static block for StringResourceFactory(6), which therefore runs first.
     */
    public static final LazyResource resourceString7 = ResourceDelegates.lazy(new StringResourceFactory(7));
    public static final LazyResource resourceString8 = ResourceDelegates.lazy(new StringResourceFactory(8));
    public static final LazyResource resourceString10 = ResourceDelegates.lazy(new StringResourceFactory(10));
    public static final LazyResource resourceString11 = ResourceDelegates.lazy(new StringResourceFactory(11));
    public static final LazyResource resourceString12 = ResourceDelegates.lazy(new StringResourceFactory(12));
    public static final LazyResource resourceString14 = ResourceDelegates.lazy(new StringResourceFactory(14));
    public static final LazyResource resourceString15 = ResourceDelegates.lazy(new StringResourceFactory(15));
    public static final LazyResource resourceString16 = ResourceDelegates.lazy(new StringResourceFactory(16));
    public static final LazyResource resourceString17 = ResourceDelegates.lazy(new StringResourceFactory(17));
    public static final LazyResource resourceString18 = ResourceDelegates.lazy(new StringResourceFactory(18));
    public static final LazyResource resourceString19 = ResourceDelegates.lazy(new StringResourceFactory(19));
    public static final LazyResource resourceString20 = ResourceDelegates.lazy(new StringResourceFactory(20));
    public static final LazyResource resourceString22 = ResourceDelegates.lazy(new StringResourceFactory(22));
    public static final LazyResource resourceString23 = ResourceDelegates.lazy(new StringResourceFactory(23));
    public static final LazyResource resourceString25 = ResourceDelegates.lazy(new StringResourceFactory(25));
    public static final LazyResource resourceString26 = ResourceDelegates.lazy(new StringResourceFactory(26));
    public static final LazyResource resourceString27 = ResourceDelegates.lazy(new StringResourceFactory(27));
    public static final LazyResource resourceString28 = ResourceDelegates.lazy(new StringResourceFactory(28));
    public static final LazyResource resourceString29 = ResourceDelegates.lazy(new StringResourceFactory(29));
    /**
     * StringResourceFactory2 indices from 0 up continue in ascending order from here, each field
     * named after the key its case builds; index 0 gives string:note_edit_hide_keyboard.
     */
    public static final LazyResource noteEditHideKeyboard = ResourceDelegates.lazy(new StringResourceFactory2(0));
    public static final LazyResource noteEditImagePlaceholder = ResourceDelegates.lazy(new StringResourceFactory2(1));
    public static final LazyResource noteEditImagePreview = ResourceDelegates.lazy(new StringResourceFactory2(2));
    public static final LazyResource noteEditLocateChecklistBlock = ResourceDelegates.lazy(new StringResourceFactory2(4));
    public static final LazyResource noteEditMore = ResourceDelegates.lazy(new StringResourceFactory2(6));
    public static final LazyResource noteEditNewCategory = ResourceDelegates.lazy(new StringResourceFactory2(7));
    public static final LazyResource noteEditOperationFailed = ResourceDelegates.lazy(new StringResourceFactory2(8));
    public static final LazyResource noteEditParagraphBlockPlaceholder = ResourceDelegates.lazy(new StringResourceFactory2(9));
    public static final LazyResource noteEditPin = ResourceDelegates.lazy(new StringResourceFactory2(10));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new StringResourceFactory2(11));
        // Together with index 11 on the line above, these cover the three
        // note_edit_pin_limit_dialog keys, so their lazy() calls still happen during class
        // initialization.
        ResourceDelegates.lazy(new StringResourceFactory2(12));
        ResourceDelegates.lazy(new StringResourceFactory2(13));
    }

    /**
     * Index 14 resolves to string:note_edit_redo.
     */
    public static final LazyResource noteEditRedo = ResourceDelegates.lazy(new StringResourceFactory2(14));
    /**
     * Jumps from 14 to 17 because indices 15 and 16 (activationCodeRedeem and appName) are
     * declared near the top.
     */
    public static final LazyResource noteEditReminder = ResourceDelegates.lazy(new StringResourceFactory2(17));
    public static final LazyResource noteEditReminderClear = ResourceDelegates.lazy(new StringResourceFactory2(18));
    public static final LazyResource noteEditReminderCustomToggle = ResourceDelegates.lazy(new StringResourceFactory2(19));
    public static final LazyResource noteEditReminderDialogPastError = ResourceDelegates.lazy(new StringResourceFactory2(20));
    /**
     * Index 21 resolves to string:note_edit_reminder_dialog_title; index 22 follows in the static
     * block below.
     */
    public static final LazyResource noteEditReminderDialogTitle = ResourceDelegates.lazy(new StringResourceFactory2(21));

    static {
        // Created without keeping the result.
        ResourceDelegates.lazy(new StringResourceFactory2(22));
    }

    /**
     * Index 23 resolves to string:note_edit_reminder_exact_alarm_permission_required.
     */
    public static final LazyResource noteEditReminderExactAlarmPermissionRequired = ResourceDelegates.lazy(new StringResourceFactory2(23));
    public static final LazyResource noteEditReminderExpiredLabel = ResourceDelegates.lazy(new StringResourceFactory2(24));
    public static final LazyResource noteEditReminderExpiredLabelWithRepeat = ResourceDelegates.lazy(new StringResourceFactory2(25));
    /**
     * Index 26 resolves to string:note_edit_reminder_label. It is the last field and is
     * initialized after every static block above it.
     */
    public static final LazyResource noteEditReminderLabel = ResourceDelegates.lazy(new StringResourceFactory2(26));

    /**
     * StringResourceFactory2.create returns a ContextProvider for every index, so for index 7 this
     * cast yields the provider keyed string:note_edit_new_category. If getValue() returned any
     * other type, the cast would throw ClassCastException here.
     */
    public static final ContextProvider getNoteEditNewCategory() {
        return (ContextProvider) noteEditNewCategory.getValue();
    }

    /**
     * Applies the same ContextProvider cast to the Scopes(5) field; the call succeeds only if
     * getValue() returns a ContextProvider.
     */
    public static final ContextProvider getScopeString5() {
        return (ContextProvider) scopeString5.getValue();
    }

    /**
     * Casts the StringResourceFactory2(8) result, giving the provider keyed
     * string:note_edit_operation_failed.
     */
    public static final ContextProvider getNoteEditOperationFailed() {
        return (ContextProvider) noteEditOperationFailed.getValue();
    }

    /**
     * Applies the same cast to the Scopes(4) field and throws ClassCastException on any other
     * type.
     */
    public static final ContextProvider getScopeString4() {
        return (ContextProvider) scopeString4.getValue();
    }

    /**
     * Applies the same cast to the StringResourceFactory(12) field.
     */
    public static final ContextProvider getResourceString12() {
        return (ContextProvider) resourceString12.getValue();
    }

    /**
     * The app's name (string:app_name), as the label beside the app icon in
     * app/ui/components/ContentLambda kinds 20 and 23.
     */
    public static final ContextProvider getAppLabel() {
        return (ContextProvider) appName.getValue();
    }

    /**
     * The note menu's toggle labels for a note that is not a favorite or not archived
     * (app/note/ui/ContentLambda3 kinds 5 and 6; StringResources2 holds the other two):
     * disabledLabel is note_edit_favorite, as the workspace card menu (app/chat/ui/DrawerIconsLambda)
     * shows it, and disabledHint string:note_edit_archive, recorded in values/strings.app.cvr (see
     * ResourceKeys).
     */
    public static final LazyResource disabledLabel = resourceString28;
    public static final LazyResource disabledHint = ResourceKeys.string("note_edit_archive", 1730L, 37L);

    /**
     * The toast after a Google Play purchase completes (StateSyncer): the Pro activation success
     * text, string:pro_membership_activate_success, as a redeemed activation code shows it.
     */
    public static final ContextProvider purchaseCompleted = (ContextProvider) StringResources3.factory4_6.getValue();
}
