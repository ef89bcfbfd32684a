/*
 * Declares one public static LazyResource per string, each made by passing a new indexed
 * StringResourceFactory5, StringEntryProvider, SaveDraftLambda or StringResourceFactory6
 * object to ResourceDelegates.lazy. All assignments happen during class initialization: the inline
 * initializers run first, in textual order, then the static block fills the remaining final
 * fields. The static block also makes some lazy() calls whose results are dropped. Each field's
 * constructor argument decides its content, so a name and its index must change together. The
 * class is abstract and holds no instance state.
 */
package app.resources;

import i6.ResourceDelegates;

import ie.LazyResource;

import resources.SaveDraftLambda;

/**
 * Lazily created string resources, each built on first use by one of the
 * indexed resource factories.
 */
public abstract class StringResources4 {
    /**
     * The first twenty fields are set inline and so are created before the static block runs.
     * Index-based names end in the number passed; for example, factory5String18 wraps a
     * StringResourceFactory5 built with 18.
     */
    public static final LazyResource factory5String18 = ResourceDelegates.lazy(new StringResourceFactory5(18));
    public static final LazyResource factory5String20 = ResourceDelegates.lazy(new StringResourceFactory5(20));
    public static final LazyResource entryProviderString2 = ResourceDelegates.lazy(new StringEntryProvider(2));
    public static final LazyResource entryProviderString14 = ResourceDelegates.lazy(new StringEntryProvider(14));
    public static final LazyResource entryProviderString26 = ResourceDelegates.lazy(new StringEntryProvider(26));
    public static final LazyResource source2String8 = ResourceDelegates.lazy(new SaveDraftLambda(8));
    public static final LazyResource source2String20 = ResourceDelegates.lazy(new SaveDraftLambda(20));
    /**
     * These three wrap StringResourceFactory6 indices 2, 14 and 26, whose cases return the
     * pro_membership purchase keys. Their names follow those keys instead of the index.
     */
    public static final LazyResource proMembershipPurchaseOpenWechat = ResourceDelegates.lazy(new StringResourceFactory6(2));
    public static final LazyResource proMembershipPurchaseRetry = ResourceDelegates.lazy(new StringResourceFactory6(14));
    public static final LazyResource proMembershipPurchaseWechat = ResourceDelegates.lazy(new StringResourceFactory6(26));
    /**
     * No field reads another, so the order of these initializers affects only the sequence of
     * lazy() calls, not any field's value.
     */
    public static final LazyResource factory5String29 = ResourceDelegates.lazy(new StringResourceFactory5(29));
    public static final LazyResource entryProviderString10 = ResourceDelegates.lazy(new StringEntryProvider(10));
    public static final LazyResource entryProviderString21 = ResourceDelegates.lazy(new StringEntryProvider(21));
    public static final LazyResource source2String2 = ResourceDelegates.lazy(new SaveDraftLambda(2));
    public static final LazyResource source2String13 = ResourceDelegates.lazy(new SaveDraftLambda(13));
    public static final LazyResource source2String24 = ResourceDelegates.lazy(new SaveDraftLambda(24));
    /**
     * Indices 5, 16 and 27 select the unlock description, unlock header title and activation-code
     * keys. Changing one of these numbers silently rebinds the field to another key, and any value
     * above 28 binds it to workspace_filter_checklist.
     */
    public static final LazyResource proMembershipUnlockDescription = ResourceDelegates.lazy(new StringResourceFactory6(5));
    public static final LazyResource proMembershipUnlockHeaderTitle = ResourceDelegates.lazy(new StringResourceFactory6(16));
    public static final LazyResource proMembershipUseActivationCode = ResourceDelegates.lazy(new StringResourceFactory6(27));
    public static final LazyResource factory5String19 = ResourceDelegates.lazy(new StringResourceFactory5(19));
    /**
     * From here on, fields are declared without initializers and get their values in the static
     * block. Java requires each blank static final to be assigned exactly once there, so removing
     * an assignment or adding a second one will not compile.
     */
    public static final LazyResource factory5String22;
    public static final LazyResource factory5String23;
    public static final LazyResource factory5String24;
    public static final LazyResource factory5String26;
    public static final LazyResource factory5String27;
    public static final LazyResource factory5String28;
    /**
     * Entry-provider indices 1, 27 and 28 are absent from this list, and 2, 10, 14, 21 and 26 are
     * set inline above. The static block builds the three absent ones without storing them.
     */
    public static final LazyResource entryProviderString0;
    public static final LazyResource entryProviderString3;
    public static final LazyResource entryProviderString4;
    public static final LazyResource entryProviderString5;
    public static final LazyResource entryProviderString6;
    public static final LazyResource entryProviderString7;
    public static final LazyResource entryProviderString8;
    public static final LazyResource entryProviderString9;
    public static final LazyResource entryProviderString11;
    public static final LazyResource entryProviderString12;
    public static final LazyResource entryProviderString13;
    public static final LazyResource entryProviderString15;
    public static final LazyResource entryProviderString16;
    public static final LazyResource entryProviderString17;
    public static final LazyResource entryProviderString18;
    public static final LazyResource entryProviderString19;
    public static final LazyResource entryProviderString20;
    public static final LazyResource entryProviderString22;
    public static final LazyResource entryProviderString23;
    public static final LazyResource entryProviderString24;
    public static final LazyResource entryProviderString25;
    public static final LazyResource entryProviderString29;
    /**
     * SaveDraftLambda fields omit 2, 8, 13, 20 and 24, which are set inline. They also omit
     * 5, 10, 15, 16, 17, 22, 23 and 27, which the static block builds but drops.
     */
    public static final LazyResource source2String0;
    public static final LazyResource source2String1;
    public static final LazyResource source2String3;
    public static final LazyResource source2String4;
    public static final LazyResource source2String6;
    public static final LazyResource source2String7;
    public static final LazyResource source2String9;
    public static final LazyResource source2String11;
    public static final LazyResource source2String12;
    public static final LazyResource source2String14;
    public static final LazyResource source2String18;
    public static final LazyResource source2String19;
    public static final LazyResource source2String21;
    public static final LazyResource source2String25;
    public static final LazyResource source2String26;
    public static final LazyResource source2String28;
    public static final LazyResource source2String29;
    /**
     * From here, names come from the StringResourceFactory6 keys. For example,
     * settingsThemeOptionSystem wraps index 15, whose case returns
     * string:settings_theme_option_system.
     */
    public static final LazyResource settingsPermissionsSectionTitle;
    public static final LazyResource settingsStatusGranted;
    public static final LazyResource settingsStatusPending;
    public static final LazyResource settingsStatusUnsupported;
    public static final LazyResource settingsThemeColorDescriptionPro;
    public static final LazyResource settingsThemeColorTitle;
    public static final LazyResource settingsThemeModeDescription;
    public static final LazyResource settingsThemeModeTitle;
    public static final LazyResource settingsThemeOptionDark;
    public static final LazyResource settingsThemeOptionLight;
    public static final LazyResource settingsThemeOptionSystem;
    public static final LazyResource settingsThemeSaveFailed;
    public static final LazyResource settingsTitle;
    public static final LazyResource sidebarOverlayToggleTitle;
    /**
     * These six wrap StringResourceFactory6 indices 20 to 25 in order, the workspace empty-state
     * keys.
     */
    public static final LazyResource workspaceEmptyAllAction;
    public static final LazyResource workspaceEmptyAllSubtitle;
    public static final LazyResource workspaceEmptyAllTitle;
    public static final LazyResource workspaceEmptyArchiveSubtitle;
    public static final LazyResource workspaceEmptyArchiveTitle;
    public static final LazyResource workspaceEmptyCategoryAction;

    // Some entries are created without being kept, in the same order as the kept ones.
    static {
        // StringResourceFactory5 with 21 is built and passed to lazy(), but the returned
        // LazyResource is not kept. Nothing in this class can reach it afterwards, and the call
        // has only whatever effect lazy() itself has.
        ResourceDelegates.lazy(new StringResourceFactory5(21));
        // Within each group, assignments follow ascending index. Moving a line changes only when
        // its lazy() call happens during initialization.
        factory5String22 = ResourceDelegates.lazy(new StringResourceFactory5(22));
        factory5String23 = ResourceDelegates.lazy(new StringResourceFactory5(23));
        factory5String24 = ResourceDelegates.lazy(new StringResourceFactory5(24));
        ResourceDelegates.lazy(new StringResourceFactory5(25));
        factory5String26 = ResourceDelegates.lazy(new StringResourceFactory5(26));
        factory5String27 = ResourceDelegates.lazy(new StringResourceFactory5(27));
        factory5String28 = ResourceDelegates.lazy(new StringResourceFactory5(28));
        // Entry providers run from 0 to 29 here, minus the indices set inline above.
        entryProviderString0 = ResourceDelegates.lazy(new StringEntryProvider(0));
        ResourceDelegates.lazy(new StringEntryProvider(1));
        entryProviderString3 = ResourceDelegates.lazy(new StringEntryProvider(3));
        entryProviderString4 = ResourceDelegates.lazy(new StringEntryProvider(4));
        entryProviderString5 = ResourceDelegates.lazy(new StringEntryProvider(5));
        entryProviderString6 = ResourceDelegates.lazy(new StringEntryProvider(6));
        entryProviderString7 = ResourceDelegates.lazy(new StringEntryProvider(7));
        entryProviderString8 = ResourceDelegates.lazy(new StringEntryProvider(8));
        entryProviderString9 = ResourceDelegates.lazy(new StringEntryProvider(9));
        entryProviderString11 = ResourceDelegates.lazy(new StringEntryProvider(11));
        entryProviderString12 = ResourceDelegates.lazy(new StringEntryProvider(12));
        entryProviderString13 = ResourceDelegates.lazy(new StringEntryProvider(13));
        entryProviderString15 = ResourceDelegates.lazy(new StringEntryProvider(15));
        entryProviderString16 = ResourceDelegates.lazy(new StringEntryProvider(16));
        entryProviderString17 = ResourceDelegates.lazy(new StringEntryProvider(17));
        entryProviderString18 = ResourceDelegates.lazy(new StringEntryProvider(18));
        entryProviderString19 = ResourceDelegates.lazy(new StringEntryProvider(19));
        entryProviderString20 = ResourceDelegates.lazy(new StringEntryProvider(20));
        entryProviderString22 = ResourceDelegates.lazy(new StringEntryProvider(22));
        entryProviderString23 = ResourceDelegates.lazy(new StringEntryProvider(23));
        entryProviderString24 = ResourceDelegates.lazy(new StringEntryProvider(24));
        entryProviderString25 = ResourceDelegates.lazy(new StringEntryProvider(25));
        // StringEntryProvider 27 and 28 are built and dropped while 29, the next line, is kept.
        ResourceDelegates.lazy(new StringEntryProvider(27));
        ResourceDelegates.lazy(new StringEntryProvider(28));
        entryProviderString29 = ResourceDelegates.lazy(new StringEntryProvider(29));
        // Source fields follow the same ascending pattern, interleaving kept and dropped indices.
        source2String0 = ResourceDelegates.lazy(new SaveDraftLambda(0));
        source2String1 = ResourceDelegates.lazy(new SaveDraftLambda(1));
        source2String3 = ResourceDelegates.lazy(new SaveDraftLambda(3));
        source2String4 = ResourceDelegates.lazy(new SaveDraftLambda(4));
        ResourceDelegates.lazy(new SaveDraftLambda(5));
        source2String6 = ResourceDelegates.lazy(new SaveDraftLambda(6));
        source2String7 = ResourceDelegates.lazy(new SaveDraftLambda(7));
        source2String9 = ResourceDelegates.lazy(new SaveDraftLambda(9));
        ResourceDelegates.lazy(new SaveDraftLambda(10));
        source2String11 = ResourceDelegates.lazy(new SaveDraftLambda(11));
        source2String12 = ResourceDelegates.lazy(new SaveDraftLambda(12));
        source2String14 = ResourceDelegates.lazy(new SaveDraftLambda(14));
        // Indices 15, 16 and 17 form the longest dropped run in this class. No field holds any of
        // them.
        ResourceDelegates.lazy(new SaveDraftLambda(15));
        ResourceDelegates.lazy(new SaveDraftLambda(16));
        ResourceDelegates.lazy(new SaveDraftLambda(17));
        source2String18 = ResourceDelegates.lazy(new SaveDraftLambda(18));
        source2String19 = ResourceDelegates.lazy(new SaveDraftLambda(19));
        source2String21 = ResourceDelegates.lazy(new SaveDraftLambda(21));
        ResourceDelegates.lazy(new SaveDraftLambda(22));
        ResourceDelegates.lazy(new SaveDraftLambda(23));
        source2String25 = ResourceDelegates.lazy(new SaveDraftLambda(25));
        source2String26 = ResourceDelegates.lazy(new SaveDraftLambda(26));
        ResourceDelegates.lazy(new SaveDraftLambda(27));
        source2String28 = ResourceDelegates.lazy(new SaveDraftLambda(28));
        source2String29 = ResourceDelegates.lazy(new SaveDraftLambda(29));
        // The StringResourceFactory6 group covers 0 to 25, except the indices assigned inline (2,
        // 5, 14, 16) and those built and dropped (3, 7). Indices 26 and 27 are inline too, and 28
        // and the default branch are unused here.
        settingsPermissionsSectionTitle = ResourceDelegates.lazy(new StringResourceFactory6(0));
        settingsStatusGranted = ResourceDelegates.lazy(new StringResourceFactory6(1));
        // Index 3 maps to string:settings_status_manage. With no field to hold its LazyResource,
        // that key has no accessor in this class.
        ResourceDelegates.lazy(new StringResourceFactory6(3));
        settingsStatusPending = ResourceDelegates.lazy(new StringResourceFactory6(4));
        settingsStatusUnsupported = ResourceDelegates.lazy(new StringResourceFactory6(6));
        // Index 7 maps to string:settings_theme_color_description_locked and is likewise created
        // and dropped.
        ResourceDelegates.lazy(new StringResourceFactory6(7));
        settingsThemeColorDescriptionPro = ResourceDelegates.lazy(new StringResourceFactory6(8));
        settingsThemeColorTitle = ResourceDelegates.lazy(new StringResourceFactory6(9));
        settingsThemeModeDescription = ResourceDelegates.lazy(new StringResourceFactory6(10));
        settingsThemeModeTitle = ResourceDelegates.lazy(new StringResourceFactory6(11));
        settingsThemeOptionDark = ResourceDelegates.lazy(new StringResourceFactory6(12));
        settingsThemeOptionLight = ResourceDelegates.lazy(new StringResourceFactory6(13));
        settingsThemeOptionSystem = ResourceDelegates.lazy(new StringResourceFactory6(15));
        settingsThemeSaveFailed = ResourceDelegates.lazy(new StringResourceFactory6(17));
        // Index 18 returns string:settings_title, the only settings key without a sub-group in its
        // name.
        settingsTitle = ResourceDelegates.lazy(new StringResourceFactory6(18));
        sidebarOverlayToggleTitle = ResourceDelegates.lazy(new StringResourceFactory6(19));
        workspaceEmptyAllAction = ResourceDelegates.lazy(new StringResourceFactory6(20));
        workspaceEmptyAllSubtitle = ResourceDelegates.lazy(new StringResourceFactory6(21));
        workspaceEmptyAllTitle = ResourceDelegates.lazy(new StringResourceFactory6(22));
        workspaceEmptyArchiveSubtitle = ResourceDelegates.lazy(new StringResourceFactory6(23));
        workspaceEmptyArchiveTitle = ResourceDelegates.lazy(new StringResourceFactory6(24));
        // This is the last assignment in the block. Once it runs, every blank final field above
        // holds a value, and the first read of any of these non-constant static fields from
        // another class triggers this whole initialization first.
        workspaceEmptyCategoryAction = ResourceDelegates.lazy(new StringResourceFactory6(25));
    }

    /**
     * The descriptions of the permissions panel's overlay and notification cards
     * (app/ui/compose/PanelContent): the settings_overlay_description and
     * settings_notification_description strings, whose lazy() calls above keep no result. And the
     * battery card's status while the app's battery use is restricted
     * (string:settings_battery_strategy_status_restricted, recorded in values/strings.app.cvr, see
     * ResourceKeys).
     */
    public static final LazyResource overlayDescription = ResourceDelegates.lazy(new SaveDraftLambda(15));
    public static final LazyResource notificationDescription = ResourceDelegates.lazy(new SaveDraftLambda(10));
    public static final LazyResource batteryRestrictedStatus = ResourceKeys.string("settings_battery_strategy_status_restricted", 849L, 67L);
}
