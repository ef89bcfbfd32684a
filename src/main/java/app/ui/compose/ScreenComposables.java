/*
 * Emits UI through a Composer: sections, rows, cards, a dialog and three full screens. Each one is
 * a restartable group that packs per-argument change fields into an int, runs its body or skips
 * it, and then hands the scope a block built from its arguments. TitledSection is the shared frame
 * that ActionButtons, EnumSelectorSection, SettingsPanel and ProfileSection fill.
 * EnumSelectorSection opens OptionsMenu while its saved flag is true, and EnumChipGroup emits one
 * ColorOption per entry. State lives in the composer's remembered slots and in view models that
 * the three screen functions fetch from the current ViewModelStoreOwner; those functions also
 * start the effects tied to their view models.
 */
package app.ui.compose;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accessibility.SemanticsPropertiesLambda;
import app.compose.SuspendCases;
import kotlin.NoWhenBranchMatchedException;
import app.dispatch.ActionDispatcher;
import app.drawable.AppUtilsKt;
import app.image.ThemeModeEntry;
import app.lazy.BindingCallbackLambda;
import app.lazy.LambdaAdapter;
import app.navigation.BackStackController;
import app.navigation.DependencyFactory;
import app.navigation.SwitchLambda;
import app.net.mime.g0_2;
import app.net.mime.j0_2;
import app.note.ui.ComposeRenderer;
import app.note.ui.StateActionLambda;
import app.notes.model.ColorChoice;
import app.notes.model.DefaultValueProvider;
import app.notes.model.FontSizeChoice;
import app.notes.model.LocaleChoice;
import app.notes.model.MembershipStatus;
import app.notes.model.OverlayOpacityPreference;
import app.notes.model.ThemeMode;
import app.notes2.AppConstants;
import app.notes3.SettingsViewModel;
import app.notes3.RemindersViewModel;
import app.notes3.SettingsUiState;
import app.notes3.WidgetBindViewModel;
import app.resources.ResourceKeys;
import app.resources.StringResources;
import app.resources.StringResources4;
import app.settings.SettingsLocals;
import app.ui.ComposeLambda;
import app.ui.TextPairLambda;
import app.ui.effects.BoxLayouts;
import app.ui.effects.ColumnLayouts;
import app.ui.effects.ColumnMeasurePolicy;
import b0.v_2;
import app.ui.effects.ComposeLambda3;
import app.ui.effects.IconHelperKt;
import app.ui.effects.Paddings;
import app.ui.effects.RowLayouts;
import app.ui.effects.RowMeasurePolicy;
import app.ui.effects.Spacings;
import ui.viewmodel.ViewModelStores;
import app.ui2.ButtonContent;
import app.ui3.AppBarKt;
import app.ui3.y9_2;
import app.ui3.z9_2;
import app.ui3.ColorSchemeResolver;
import app.ui3.LocalContentColor;
import app.ui3.ScaffoldKt;
import app.ui3.SurfaceKt;
import app.ui3.TextFieldDefaults;
import f1.md_2;
import f1.q0_2;
import app.ui5.NodeHelpers;
import app.ui5.UiHelpers;
import app.util.GeneralUtils;
import catalog.IconCatalog;
import composable.ComposableLambdas;
import composable.ToastContentLambda;
import draw.ClipModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.IconProvider;
import internal.ClassReferences;
import layout.MeasurePolicy;
import mathutil.MathUtils;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import resource.ContextProvider;
import resource.ResourceKey;
import resource.ResourceResolver;
import runtime.BooleanStateSource;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.ContextKey;
import runtime.ContextsKt;
import runtime.FloatState;
import runtime.RestartScope;
import selection.SelectableModifiers;
import semantics.SemanticsModifiers;
import i3.o0_2;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ThemeStyle;
import ui.VerticalAlignment;
import k2.f_2;
import app.app.ui.compose.AboutScreenLambda;

/**
 * Every function here packs one three-bit field per argument into its int flags. Bit 0 is a force
 * bit, and argument k uses bits 3k+1 to 3k+3. Within a field, 1 means same, 2 different and 3
 * static. For the second argument that gives 16 for same, 32 for different and 48 for static. A
 * skip test such as (flags & 0x93) != 146 keeps only the force bit and each field's same bit, so
 * it is false only when nothing forces a run and every listed argument reports same or static.
 */
public abstract class ScreenComposables {

    /**
     * Content blocks built once when the class loads and reused by every call, so the composer
     * receives the very same object on each pass instead of a new one. Each pairs a fixed int key
     * with a content object. In this file, ShowDivider reads cachedLambda6, NavHostScreen
     * cachedLambda5, OptionsMenu cachedLambda11, HeaderButton cachedLambda14 and TitledSection
     * cachedLambda15.
     */
    public static final ToastContentLambda cachedLambda1 = new ToastContentLambda(965895674, false, new AboutScreenLambda(2));
    public static final ToastContentLambda cachedLambda10 = new ToastContentLambda(-157879623, false, new ButtonContent(5));
    public static final ToastContentLambda cachedLambda11 = new ToastContentLambda(-2040806272, false, new AboutScreenLambda(7));
    public static final ToastContentLambda cachedLambda12 = new ToastContentLambda(-1881036352, false, new AboutScreenLambda(8));
    public static final ToastContentLambda cachedLambda13 = new ToastContentLambda(-53363978, false, new AboutScreenLambda(9));
    public static final ToastContentLambda cachedLambda14 = new ToastContentLambda(-955224275, false, new AboutScreenLambda(10));
    public static final ToastContentLambda cachedLambda15 = new ToastContentLambda(-1293284822, false, new AboutScreenLambda(11));
    public static final ToastContentLambda cachedLambda16 = new ToastContentLambda(2097817016, false, new AboutScreenLambda(12));
    public static final ToastContentLambda cachedLambda17 = new ToastContentLambda(1418428696, false, new AboutScreenLambda(13));
    public static final ToastContentLambda cachedLambda2 = new ToastContentLambda(772271770, false, new AboutScreenLambda(3));
    public static final ToastContentLambda cachedLambda3 = new ToastContentLambda(1543435168, false, new ButtonContent(1));
    public static final ToastContentLambda cachedLambda4 = new ToastContentLambda(-375118057, false, new ButtonContent(2));
    public static final ToastContentLambda cachedLambda5 = new ToastContentLambda(972282635, false, new ButtonContent(3));
    public static final ToastContentLambda cachedLambda6 = new ToastContentLambda(1006657199, false, new AboutScreenLambda(4));
    public static final ToastContentLambda cachedLambda7 = new ToastContentLambda(-604945940, false, new ButtonContent(4));
    public static final ToastContentLambda cachedLambda8 = new ToastContentLambda(-640631063, false, new AboutScreenLambda(5));
    public static final ToastContentLambda cachedLambda9 = new ToastContentLambda(1180592009, false, new AboutScreenLambda(6));

    /**
     * Emits a full-width column with children 12 apart, holding a 96-unit circular app icon, the
     * app name and a formatted version line. With no parameters to compare, the caller's flags
     * decide alone: any nonzero value is passed as the reason to run the body.
     */
    public static final void VersionInfoSection(int i, Composer composer) {
        composer.startRestartGroup(-378050482);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Modifier modifier = Modifier.EMPTY;
            ThemeStyle modifierWidth = IconHelperKt.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Spacings.spacedBy(12), alignment, composer, 54);
            // Long.hashCode folds the 64-bit compositeKeyHash into an int, as value ^ (value >>>
            // 32), before setHash writes it to the node.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ThemeStyle materializedModifier = ComposedModifiers.materialize(composer, modifierWidth);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            // A node is opened, then either created on the first composition (while inserting) or
            // reused from the previous pass. The setters below write to that node, so they must
            // follow createNode/useNode and come before the children; end(true) at the bottom
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, node callback and modifier are applied
            // in this same order for every layout node in this file.
            ContextsKt.set(composer, columnMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            ContextsKt.set(composer, localMap, NodeUpdaters.setLocalMap);
            ContextsKt.setHash(composer, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            ContextsKt.runCallback(composer, NodeUpdaters.nodeCallback);
            ContextsKt.set(composer, materializedModifier, NodeUpdaters.setModifier);
            // Size 96 is chained before the circle clip, so the clip works on the 96-unit bounds;
            // 56 and 120 are the flag and default masks for the image call.
            UiHelpers.image(ResourceResolver.painter((ResourceKey) ResourceKeys.appIcon.getValue(), composer), null,
                    ClipModifiers.clip(IconHelperKt.size(modifier, 96), j0.f_2.a), null, null, 0.0F, null, composer, 56, 120);
            String appName = app.drawable.StringResources.stringResource((ContextProvider) StringResources.appName.getValue(), composer);
            i1.d3_2 contextKey = ColorSchemeResolver.colorSchemeKey;
            // The mask 16777211 has every low bit set except bit 2. That matches the one real
            // override among the zero and null arguments, the font weight, so the headline style
            // keeps all its other values.
            o0_2 textStyle = o0_2.a(((md_2) composer.consume(contextKey)).f, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211);
            ContextKey contextKey2 = LocalContentColor.contentColorKey;
            TextFieldDefaults.text(appName, null, ((q0_2) composer.consume(contextKey2)).q, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The version is passed as a format argument, so the label resource decides where
            // AppConstants.VERSION appears in the text.
            String versionText = app.drawable.StringResources.stringResource((ContextProvider) ResourceKeys.versionLabel.getValue(), new Object[]{AppConstants.VERSION}, composer);
            o0_2 bodyMedium = ((md_2) composer.consume(contextKey)).k;
            // Both lines read the typography and content-color locals: the name uses onSurface and
            // the version uses onSurfaceVariant with bodyMedium.
            TextFieldDefaults.text(versionText, null, ((q0_2) composer.consume(contextKey2)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block, and that block is built from the caller's
        // original flags rather than from the computed ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AboutScreenLambda(i, 0);
        }
    }

    /**
     * Draws a full-width surface in the theme's large shape, filled with the content color
     * resolved at 0.5 alpha, and puts the shared cachedLambda6 inside it. TitledSection draws the
     * same surface, but with remembered content instead of a fixed block.
     */
    public static final void ShowDivider(int i, Composer composer) {
        composer.startRestartGroup(145878890);
        if (composer.shouldExecute(i & 1, i != 0)) {
            j0.e_2 shape = ((y9_2) composer.consume(z9_2.a)).d;
            q0_2 contentColor = (q0_2) composer.consume(LocalContentColor.contentColorKey);
            float alpha = (float) 0.5;
            long color = LocalContentColor.resolveColor(contentColor, alpha);
            // The same 0.5 is used both to derive the fill color and as the surface's sixth
            // argument. 12779526 is 0xC30006, which marks fields 0, 5 and 7 (modifier, alpha and
            // content) as static.
            SurfaceKt.surface(IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), shape, color, 0L, 0.0F, alpha, null, cachedLambda6,
                    composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AboutScreenLambda(i, 1);
        }
    }

    /**
     * Emits a full-width clickable row padded with 16 on both axes and spaced 16, with the label
     * first and the info text in a full-width box after it. Bit 2 (value 4) of defaultArgsBitmask
     * means the caller omitted onClick; in that case a remembered DependencyFactory(14) becomes
     * the click handler.
     */
    public static final void ClickableTextRow(String label, String infoText, Function0 onClick, Composer composer, int changedFlags, int defaultArgsBitmask) {
        composer.startRestartGroup(2088924764);
        // The label's field is ORed over whatever the caller sent: changed gives 4 (different) or
        // 2 (same) in bits 1 to 3.
        int finalChangedFlags = (composer.changed(label) ? 4 : 2) | changedFlags;
        int defaultOnClick = defaultArgsBitmask & 4;
        Function0 clickAction;
        // When onClick is defaulted, its field is forced to 0x180, the static value for the third
        // argument, because the passed value is not used. When the caller already filled that
        // field, it is left as sent. Otherwise changedInstance chooses between 256 (different) and
        // 128 (same).
        if (defaultOnClick != 0) {
            finalChangedFlags |= 0x180;
            clickAction = onClick;
        } else if ((changedFlags & 0x180) == 0) {
            clickAction = onClick;
            finalChangedFlags |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x93 keeps the force bit and the same bits of the three argument fields. For example,
        // 2|16|128 = 146, all three same with no force bit, makes the test false, so the body is
        // skipped.
        if (composer.shouldExecute(finalChangedFlags & 1, (finalChangedFlags & 0x93) != 146)) {
            if (defaultOnClick != 0) {
                // The default handler is created once, on the first pass where the slot still
                // holds the empty marker, and is returned unchanged on later passes, so the row
                // keeps one stable click handler.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerKeys.empty) {
                    remembered = new DependencyFactory(14);
                    composer.updateRememberedValue(remembered);
                }
                // On later passes the stored instance comes back from the slot as it was put
                // there, so the cast sees the same DependencyFactory object each time.
                clickAction = (Function0) remembered;
            }
            Modifier modifier = Modifier.EMPTY;
            ThemeStyle clickableModifier = IconHelperKt.fillMaxWidth(UiHelpers.clickable(modifier, false, null, clickAction, 15), 1.0F);
            float spacing = 16;
            ThemeStyle padding = Paddings.padding(clickableModifier, spacing, spacing);
            VerticalAlignment alignment = Alignments.textRowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Spacings.spacedBy(spacing), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ThemeStyle rowModifier = ComposedModifiers.materialize(composer, padding);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because both the row and the nested box apply them;
            // the box reuses nodeFactory as well.
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ContextsKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ContextsKt.set(composer, localMap, setLocalMap);
            Integer hash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            ContextsKt.setHash(composer, hash, setCompositeKeyHash);
            NodeCallback nodeCallback = NodeUpdaters.nodeCallback;
            ContextsKt.runCallback(composer, nodeCallback);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ContextsKt.set(composer, rowModifier, setModifier);
            i1.d3_2 typographyKey = ColorSchemeResolver.colorSchemeKey;
            o0_2 secondary = ((md_2) composer.consume(typographyKey)).k;
            ContextKey contextKey = LocalContentColor.contentColorKey;
            // finalChangedFlags & 0xE hands the label's own field to the text call, since the
            // label is that call's first argument too.
            TextFieldDefaults.text(label, null, ((q0_2) composer.consume(contextKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, secondary, composer, finalChangedFlags & 0xE, 0, 131066);
            ThemeStyle boxModifier = IconHelperKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ThemeStyle materializedBoxModifier = ComposedModifiers.materialize(composer, boxModifier);
            // The box is a second node opened inside the row, so the two end(true) calls below
            // close the box first and then the row; removing either would leave the node tree
            // unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContextsKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ContextsKt.set(composer, boxLocalMap, setLocalMap);
            // setHashAndRun does in one call what the row did in two: it sets the key hash and
            // then runs the node callback.
            NodeHelpers.setHashAndRun(boxKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            ContextsKt.set(composer, materializedBoxModifier, setModifier);
            // The info text uses bodyMedium with bodyWeight in onSurface, which sets it apart from
            // the label's plain bodyMedium in onSurfaceVariant.
            o0_2 infoStyle = o0_2.a(((md_2) composer.consume(typographyKey)).k, 0L, 0L, m3.l_2.m, null, 0L, null, 0L, null, 16777211);
            TextFieldDefaults.text(infoText, null, ((q0_2) composer.consume(contextKey)).q, 0L, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composer, finalChangedFlags >> 3 & 0xE, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives clickAction, which after a run in the default case is the
            // remembered DependencyFactory handler. It also receives the caller's original flags
            // and default mask.
            scope.updateBlock = new InputFieldContent(label, infoText, clickAction, changedFlags, defaultArgsBitmask);
        }
    }

    /**
     * Lays out a scaffold whose two content arguments are a remembered block built around
     * navController and the shared cachedLambda5. The flag 805306416 and mask 509 go to the
     * scaffold unchanged; only navController's field is tracked here.
     */
    public static final void NavHostScreen(BackStackController navController, Composer composer, int i) {
        composer.startRestartGroup(335460474);
        int changedFlags = i | (composer.changed(navController) ? 4 : 2);
        // (flags & 3) != 2 is the one-argument form of the skip test: the value 2 means
        // navController is the same and no force bit is set.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // rememberComposableLambda keeps its block under the key -1452365002 in this group, so
            // the scaffold receives a remembered instance instead of a new one on each pass.
            ScaffoldKt.scaffold(null, ComposableLambdas.rememberComposableLambda(-1452365002, new SettingsSectionLambda(navController, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    cachedLambda5, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsSectionLambda(navController, i);
        }
    }

    /**
     * Wraps four actions into a titled section. The title comes from StringResources4.entryProviderString6 and the
     * icon from actionsIcon, and the body is a remembered DockCallback holding all four actions.
     * Only action and onCancel are compared here, in fields 0 and 3; the fields for onSave and
     * composableFactory are taken as the caller sent them.
     */
    public static final void ActionButtons(Function0 action, Function0 onSave, Function0 composableFactory, Function0 onCancel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-831231487);
        int finalChangedFlags = (composer.changedInstance(action) ? 4 : 2) | changedFlags | (composer.changedInstance(onCancel) ? 2048 : 1024);
        if (composer.shouldExecute(finalChangedFlags & 1, (finalChangedFlags & 0x493) != 1170)) {
            // 3072 sets TitledSection's fourth field, the body block, to static, since
            // TitledSection never compares that argument itself. The null fills the content
            // parameter, which TitledSection does not read.
            TitledSection(app.drawable.StringResources.stringResource((ContextProvider) StringResources4.entryProviderString6.getValue(), composer), IconProvider.actionsIcon(), null,
                    ComposableLambdas.rememberComposableLambda(1138590429, new DockCallback(action, onSave, composableFactory, onCancel), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DockCallback(action, onSave, composableFactory, onCancel, changedFlags);
        }
    }

    /**
     * Draws a full-width, transparent clickable surface that calls action on click and shows
     * imageVector, title and subtitle through a remembered ComposeLambda3 (last argument 4). Note
     * that subtitle is typed ImageVector, not String.
     */
    public static final void LabeledSurface(f_2 imageVector, String title, f_2 subtitle, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-239125990);
        int changedFlags = changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            long color = e2.t_2.j;
            // changedFlags >> 9 & 0xE moves action's field from bits 10–12 down to bits 1–3,
            // because action is clickableSurface's first argument. For example, a changed action
            // sets 2048, and 2048 >> 9 = 4, the different value for field 0. 0x6030 marks fields 1
            // and 4 as static.
            SurfaceKt.clickableSurface(action, IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), false, null, color, 0L, 0.0F, 0.0F,
                    null, null, ComposableLambdas.rememberComposableLambda(-1804276497, new ComposeLambda3(imageVector, title, subtitle, 4), composer), composer,
                    changedFlags >> 9 & 0xE | 0x6030, 1004);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageLambdas(imageVector, title, subtitle, action, changed, 0);
        }
    }

    /**
     * Builds a section from a LocaleChoice, a FontSizeChoice, a ThemeMode and a MembershipStatus,
     * and shows an options dialog over it while a saved flag is true. The three enums are compared
     * by ordinal, so their fields change only when the chosen constant changes. billingManager is
     * compared with changed and the three callbacks with changedInstance.
     */
    public static final void EnumSelectorSection(
            LocaleChoice localeChoice,
            FontSizeChoice fontSizeChoice,
            ThemeMode themeMode,
            MembershipStatus billingManager,
            Function1 actionCallback1,
            Function1 actionCallback2,
            Function1 actionCallback3,
            Composer composer,
            int changedFlags) {

        composer.startRestartGroup(984523785);

        // Seven fields fill bits 1 to 21. The different/same pairs for arguments 0 to 6 are 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288.
        int changedFlags1 = changedFlags | (composer.changed(localeChoice.ordinal()) ? 4 : 2) | (composer.changed(fontSizeChoice.ordinal()) ? 32 : 16)
                | (composer.changed(themeMode.ordinal()) ? 256 : 128) | (composer.changed(billingManager) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback1) ? 16384 : 8192) | (composer.changedInstance(actionCallback2) ? 131072 : 65536)
                | (composer.changedInstance(actionCallback3) ? 1048576 : 524288);
        // 0x92493 collects the force bit and the seven same bits; 599186 is the value with all
        // seven same and no force bit, the only case that skips.
        if (composer.shouldExecute(changedFlags1 & 1, (0x92493 & changedFlags1) != 599186)) {
            Object[] inputs = new Object[0];
            // The initial-value provider is remembered once so that rememberSaveable always
            // receives the same instance; the empty inputs array gives it no keys to compare.
            Object mutableCollectionType = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (mutableCollectionType == empty) {
                mutableCollectionType = new DefaultValueProvider(3);
                composer.updateRememberedValue(mutableCollectionType);
            }
            // Whether the options menu is shown; survives configuration changes.
            BooleanStateSource hsvHeading = (BooleanStateSource) t1.i.d(inputs, SaverKt.autoSaver(), (Function0) mutableCollectionType, composer, 48);
            // The section body captures the saved flag, so content inside it can change the flag.
            // actionCallback1 is not passed to the body, only to the dialog's selection handler
            // below.
            TitledSection(app.drawable.StringResources.stringResource((ContextProvider) StringResources4.entryProviderString8.getValue(), composer), IconCatalog.languageIcon(), null,
                    ComposableLambdas.rememberComposableLambda(-1196413979, new SettingsPageLambda(localeChoice, hsvHeading, fontSizeChoice, actionCallback2, themeMode, actionCallback3, billingManager), composer), composer, 3072);

            if ((Boolean) hsvHeading.getValue()) {
                // The shown and hidden branches open replace groups with different keys, so
                // switching from one to the other discards the dialog's remembered slots instead
                // of reusing them in the wrong position.
                composer.startReplaceGroup(-379552409);
                // The selection handler is rebuilt when the flag object changes or when
                // actionCallback1's field (bits 13 to 15) reads 16384, meaning different;
                // otherwise the remembered ActionDispatcher(11, ...) is reused.
                boolean invalid = composer.changed(hsvHeading) | ((0xE000 & changedFlags1) == 16384);
                Object mutableCollectionType2 = composer.rememberedValue();
                if (invalid || mutableCollectionType2 == empty) {
                    mutableCollectionType2 = new ActionDispatcher(11, actionCallback1, hsvHeading);
                    composer.updateRememberedValue(mutableCollectionType2);
                }
                Function1 onSelected = (Function1) mutableCollectionType2;
                // The dismiss handler depends only on the flag object, so only a change of that
                // object rebuilds it.
                boolean stateChanged = composer.changed(hsvHeading);
                Object mutableCollectionType3 = composer.rememberedValue();
                if (stateChanged || mutableCollectionType3 == empty) {
                    mutableCollectionType3 = new StateActionLambda(hsvHeading, 7);
                    composer.updateRememberedValue(mutableCollectionType3);
                }
                // changedFlags1 & 0xE passes localeChoice's field through, since it is
                // OptionsMenu's first argument too. Fields 1 and 2 stay 0 (uncertain), so
                // OptionsMenu compares both handlers itself.
                OptionsMenu(localeChoice, onSelected, (Function0) mutableCollectionType3, composer, changedFlags1 & 0xE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-379227591);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the seven original arguments in declaration order plus the
            // caller's flags. The saved flag is not passed, because it lives in the composer's
            // slots.
            scope.updateBlock = new SettingsPageLambda(localeChoice, fontSizeChoice, themeMode, billingManager, actionCallback1, actionCallback2, actionCallback3, changedFlags);
        }
    }

    /**
     * Shows a dialog that is dismissed through action. It has two remembered blocks, one built
     * from action and one from localeChoice and actionCallback, plus the shared cachedLambda11.
     * The chosen option is reported only through actionCallback; nothing here stores it.
     */
    public static final void OptionsMenu(LocaleChoice localeChoice, Function1 actionCallback, Function0 action, Composer composer, int i) {
        composer.startRestartGroup(-499393228);
        int m = i | (composer.changed(localeChoice.ordinal()) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(m & 1, (m & 0x93) != 146)) {
            ToastContentLambda p2 = ComposableLambdas.rememberComposableLambda(1498136956, new ComposeContentLambda(0, action), composer);
            ToastContentLambda p3 = ComposableLambdas.rememberComposableLambda(1369425217, new v_2(6, localeChoice, actionCallback), composer);
            // m >> 6 & 0xE moves action's field (bits 7 to 9) into field 0, because action is the
            // dialog's first argument; a changed action sets 256, and 256 >> 6 = 4. 0x1B0030 marks
            // fields 1, 5 and 6 as static, which are the three content blocks.
            AppBarKt.dialog(action, p2, null, null, null, cachedLambda11, p3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    m >> 6 & 0xE | 0x1B0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(i, 2, localeChoice, actionCallback, action);
        }
    }

    /**
     * Draws one full-width, transparent clickable row for a LocaleChoice. A click runs action, and
     * the content is a remembered LanguageIconContent for that choice.
     */
    public static final void EnumOptionButton(LocaleChoice localeChoice, Function0 action, Composer composer, int i) {
        composer.startRestartGroup(-285739138);
        int changedFlags = i | (composer.changed(localeChoice.ordinal()) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            long color = e2.t_2.j;
            // >> 3 moves action's field from bits 4–6 into field 0 for clickableSurface: 32 >> 3 =
            // 4, meaning different.
            SurfaceKt.clickableSurface(action, IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), false, null, color, 0L, 0.0F, 0.0F,
                    null, null, ComposableLambdas.rememberComposableLambda(-313676269, new LanguageIconContent(localeChoice), composer), composer,
                    changedFlags >> 3 & 0xE | 0x6030, 1004);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new v_2(i, 7, localeChoice, action);
        }
    }

    /**
     * Keeps a local float state seeded from the stored overlay opacity percentage and snaps it to
     * an OverlayOpacityPreference. It passes both, together with the overlay-support flag, a
     * membership flag and the three callbacks, into a titled section body.
     */
    public static final void SettingsPanel(SettingsUiState settingsUiState, Function1 actionCallback1, Function1 actionCallback2, Function1 actionCallback3, Composer composer, int i) {
        composer.startRestartGroup(1980330969);
        int changedFlags = i | (composer.changed(settingsUiState) ? 4 : 2) | (composer.changedInstance(actionCallback1) ? 32 : 16)
                | (composer.changedInstance(actionCallback2) ? 256 : 128) | (composer.changedInstance(actionCallback3) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            // The float state is recreated only when the stored percentage itself changes. A new
            // value arriving in settingsUiState therefore resets it, while a value written into f
            // survives recompositions that leave the percentage alone.
            boolean opacityChanged = composer.changed(settingsUiState.overlayOpacityPreference.percentage);
            Object mutableCollectionType = composer.rememberedValue();
            if (opacityChanged || mutableCollectionType == ComposerKeys.empty) {
                float percentage = settingsUiState.overlayOpacityPreference.percentage;
                mutableCollectionType = new FloatState(percentage);
                composer.updateRememberedValue(mutableCollectionType);
            }
            FloatState f = (FloatState) mutableCollectionType;
            // This flag only records whether the state holds a membership value at all, not what
            // that value is.
            boolean state = settingsUiState.overlaySupported;
            boolean membershipStatus = settingsUiState.membershipStatus != null;
            // Snap the slider value to a step of 5 within 50..100.
            int rounded = (MathUtils.coerceIn(MathUtils.roundToInt(f.getFloatValue()), 50, 100) - 48) / 5 * 5 + 50;
            // Traced through: 73.4 rounds to 73, and (73 - 48) / 5 * 5 + 50 = 75, while 72 gives
            // 24 / 5 * 5 + 50 = 70. The step therefore flips between 52 and 53, 57 and 58, and so
            // on; 50 stays 50 and 100 stays 100.
            OverlayOpacityPreference rounded2 = new OverlayOpacityPreference(MathUtils.coerceIn(rounded, 50, 100));
            // The section body receives both the raw float state f and the snapped rounded2, built
            // from the same reading.
            TitledSection(app.drawable.StringResources.stringResource((ContextProvider) StringResources4.source2String26.getValue(), composer), IconProvider.layersIcon(), null,
                    ComposableLambdas.rememberComposableLambda(1202319541, new SettingsContent(f, state, actionCallback1, rounded2, membershipStatus, settingsUiState, actionCallback2, actionCallback3), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageLambdas(settingsUiState, actionCallback1, actionCallback2, actionCallback3, i, 1);
        }
    }

    /**
     * Draws a full-width card with rounded corners of 20 in the surface color. Its body, built
     * from the icon, the four strings and action, is remembered under a fixed key. The body
     * constructor takes the arguments in a different order (action, imageVector, str3, str, str2,
     * str4) from the restart block, which keeps declaration order.
     */
    public static final void InfoCard(
            f_2 imageVector,
            String str,
            String str2,
            String str3,
            String str4,
            Function0 action,
            Composer composer,
            int i) {

        composer.startRestartGroup(-370749090);
        // There are six fields here: str3 uses 0x800/0x400, the same pair written as 2048/1024
        // elsewhere. 0x12493 and 74898 are the six-argument skip mask and its all-same value.
        int m = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changed(str3) ? 0x800 : 0x400) | (composer.changed(str4) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536);
        if (composer.shouldExecute(m & 1, (0x12493 & m) != 74898)) {
            j0.e_2 shape = j0.f_2.a(20);
            long p = ((q0_2) composer.consume(LocalContentColor.contentColorKey)).p;
            // The fifth argument is 1 here, where the other surfaces pass 0.0F. 12607494 is
            // 0xC06006, which marks fields 0, 4 and 7 as static.
            SurfaceKt.surface(IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), shape, p, 0L, 1, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(343715939, new PageContentLambda(action, imageVector, str3, str, str2, str4), composer), composer,
                    12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageContentLambda(imageVector, str, str2, str3, str4, action, i);
        }
    }

    /**
     * A titled section from StringResources4.settingsPermissionsSectionTitle with profileIcon, whose body is a remembered
     * SvgLength receiving the state and the three actions. All four arguments are compared here,
     * so a new action alone reruns the section.
     */
    public static final void ProfileSection(
            SettingsUiState settingsUiState, Function0 action, Function0 action2, Function0 action3, Composer composer, int i) {
        composer.startRestartGroup(1205937224);
        int changedFlags = (composer.changed(settingsUiState) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(action2) ? 256 : 128) | (composer.changedInstance(action3) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            TitledSection(app.drawable.StringResources.stringResource((ContextProvider) StringResources4.settingsPermissionsSectionTitle.getValue(), composer), IconProvider.profileIcon(), null,
                    ComposableLambdas.rememberComposableLambda(687854372, new PanelContent(settingsUiState, action, action2, action3), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelContent(settingsUiState, action, action2, action3, i);
        }
    }

    /**
     * A full-width clickable surface in the large shape and primaryContainer color, with the
     * shared cachedLambda14 as content. changedFlags & 0xE forwards action's field unchanged,
     * since action is the first argument in both calls.
     */
    public static final void HeaderButton(Function0 action, Composer composer, int i) {
        composer.startRestartGroup(2030001176);
        int changedFlags = i | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            j0.e_2 shape = ((y9_2) composer.consume(z9_2.a)).d;
            long contentColor = ((q0_2) composer.consume(LocalContentColor.contentColorKey)).c;
            SurfaceKt.clickableSurface(action, IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), false, shape, contentColor, 0L, 0.0F, 0.0F,
                    null, null, cachedLambda14, composer, changedFlags & 0xE | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(i, 1, action);
        }
    }

    /**
     * Obtains a RemindersViewModel, collects its uiStateWriter into state, starts two effects tied
     * to the view model and navigationController, and draws a surface with corners of 28 through
     * widthIn(560). The second parameter behaves as a defaulted argument: 0x10 forces its field to
     * same, and the value is normally resolved here.
     */
    public static final void ViewModelNavScreen(BackStackController navigationController, RemindersViewModel remindersViewModel, Composer composer, int i) {
        composer.startRestartGroup(1268317617);
        int changedFlags = (composer.changed(navigationController) ? 4 : 2) | i | 0x10;
        RemindersViewModel viewModel;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Between startDefaults and endDefaults the default is settled. If the caller's bit 0
            // is set and the composer reports that defaults are still valid, the block is skipped
            // and the passed view model is used. Otherwise the view model is fetched from the
            // current ViewModelStoreOwner's store, and a missing owner raises
            // IllegalStateException.
            composer.startDefaults();
            int resolvedFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Field 1 (bits 4 to 6) is cleared in both branches, so no change value for the
                // view model argument survives into resolvedFlags.
                resolvedFlags = changedFlags & ~0x70;
                viewModel = remindersViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                // The view model comes from the owner's store, using the default extras and the
                // current dependency scope; the final null means no parameters action, unlike
                // BindingScreen.
                viewModel = (RemindersViewModel) j0_2.D(ClassReferences.factory.classOf(RemindersViewModel.class), owner.getViewModelStore(), extras, scope, null);
                resolvedFlags = changedFlags & ~0x70;
            }
            composer.endDefaults();
            // collectAsState turns the view model's uiStateWriter into a state that the surface
            // body reads.
            BooleanStateSource uiState = ContextsKt.collectAsState(viewModel.uiStateWriter, composer);
            boolean instanceChanged = composer.changedInstance(viewModel);
            int navFlags = resolvedFlags & 0xE;
            // navFlags == 4 means the caller reported navigationController as different. Either
            // that or a new view model instance rebuilds the job, so the effect does not keep an
            // older controller or model.
            boolean invalid = instanceChanged | navFlags == 4;
            Object mutableCollectionType = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (invalid || mutableCollectionType == empty) {
                mutableCollectionType = new DualDispatchJob(viewModel, navigationController, null, 0);
                composer.updateRememberedValue(mutableCollectionType);
            }
            // Both effects are keyed on the view model only, and their jobs differ just in the
            // last argument, 0 or 1.
            ContextsKt.launchedEffect(composer, viewModel, (Function2) mutableCollectionType);
            boolean invalid2 = composer.changedInstance(viewModel) | navFlags == 4;
            Object mutableCollectionType2 = composer.rememberedValue();
            if (invalid2 || mutableCollectionType2 == empty) {
                mutableCollectionType2 = new DualDispatchJob(viewModel, navigationController, null, 1);
                composer.updateRememberedValue(mutableCollectionType2);
            }
            ContextsKt.launchedEffect(composer, viewModel, (Function2) mutableCollectionType2);
            j0.e_2 shape = j0.f_2.a(28);
            long contentColor = ((q0_2) composer.consume(LocalContentColor.contentColorKey)).H;
            // The surface body gets navigationController and the collected state, but not the view
            // model itself.
            SurfaceKt.surface(IconHelperKt.widthIn(Modifier.EMPTY, 560), shape, contentColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1291364876, new v_2(5, navigationController, uiState), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
            // After a skip the argument is kept, since the defaults block did not run.
            viewModel = remindersViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved view model, so a rerun receives that instance
            // back as its argument.
            restartScope.updateBlock = new ActionContent(navigationController, viewModel, i, 0);
        }
    }

    /**
     * A 40-unit circle filled with color j that shows icon inside through a remembered
     * ContentWrapper carrying color j2.
     */
    public static final void ColoredSurface(f_2 icon, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(644068633);
        int changedFlags = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(j2) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            j0.e_2 shape = j0.f_2.a;
            SurfaceKt.surface(IconHelperKt.size(Modifier.EMPTY, 40), shape, j, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-589372748, new ContentWrapper(icon, j2, 0), composer),
                    composer, changedFlags << 3 & 0x380 | 0xC00006, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(icon, j, j2, i, 0);
        }
    }

    /**
     * Resolves a SettingsViewModel the same way ViewModelNavScreen resolves its model. It then
     * collects permissionStateFlow, starts two effects and a disposable effect bound to the
     * lifecycle owner, and lays out a scaffold with two remembered blocks.
     */
    public static final void ViewModelScreen(
            BackStackController navigationController, SettingsViewModel permissionViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1056075415);
        int changedFlags = i | (composer.changed(navigationController) ? 4 : 2) | 0x10;
        SettingsViewModel viewModel;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = changedFlags & ~0x70;
                viewModel = permissionViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                viewModel = (SettingsViewModel) j0_2.D(ClassReferences.factory.classOf(SettingsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                resolvedFlags = changedFlags & ~0x70;
            }
            composer.endDefaults();
            // Unlike ViewModelNavScreen, which uses collectAsState, the collection here goes
            // through collectWithLifecycle.
            BooleanStateSource permissionState = (BooleanStateSource) AppUtilsKt.collectAsLifecycle(viewModel.permissionStateFlow, (i1.m0_2) composer);
            // The first job also needs navigationController, so it is rebuilt when the view model
            // instance changes or the controller's field reads 4 (different). The second job,
            // ResumeRefreshJob, depends only on the view model.
            boolean invalid = composer.changedInstance(viewModel) | (resolvedFlags & 0xE) == 4;
            Object mutableCollectionType = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (invalid || mutableCollectionType == empty) {
                mutableCollectionType = new SuspendCases(viewModel, navigationController, null, 10);
                composer.updateRememberedValue(mutableCollectionType);
            }
            ContextsKt.launchedEffect(composer, viewModel, (Function2) mutableCollectionType);
            boolean instanceChanged = composer.changedInstance(viewModel);
            Object mutableCollectionType2 = composer.rememberedValue();
            if (instanceChanged || mutableCollectionType2 == empty) {
                mutableCollectionType2 = new ResumeRefreshJob(viewModel, null, 0);
                composer.updateRememberedValue(mutableCollectionType2);
            }
            ContextsKt.launchedEffect(composer, viewModel, (Function2) mutableCollectionType2);
            // The disposable effect is keyed on the lifecycle owner taken from the composition
            // locals. Its callback is rebuilt whenever the owner or the view model instance
            // changes, so the callback always holds the current pair.
            LifecycleOwner owner = (LifecycleOwner) composer.consume(v5.e_2.a);
            boolean ownerChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
            Object mutableCollectionType3 = composer.rememberedValue();
            if (ownerChanged || mutableCollectionType3 == empty) {
                mutableCollectionType3 = new ActionDispatcher(10, owner, viewModel);
                composer.updateRememberedValue(mutableCollectionType3);
            }
            ContextsKt.disposableEffect(owner, (Function1) mutableCollectionType3, composer);
            // The scaffold gets two blocks: one built from navigationController alone, and one
            // from the collected permission state, the controller and the view model. 805306416
            // and 509 are the same flag and mask that the other scaffolds in this file use.
            ScaffoldKt.scaffold(null, ComposableLambdas.rememberComposableLambda(1975521317, new SettingsSectionLambda(navigationController, 3, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-510111494, new ComposeLambda(permissionState, navigationController, viewModel, 2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel = permissionViewModel;
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new v_2(i, 8, navigationController, viewModel);
        }
    }

    /**
     * Draws a full-width surface in the large shape, filled with the content color at 0.5 alpha.
     * Its body is a remembered ComposeLambda3 built from version, icon and title. ActionButtons,
     * EnumSelectorSection, SettingsPanel and ProfileSection all supply their content through the
     * version argument.
     */
    public static final void TitledSection(String title, f_2 icon, Function2 content, ToastContentLambda version, Composer composer, int i) {
        composer.startRestartGroup(-355857182);
        // 0x180 marks content's field as static, because the body never reads that argument.
        // version's field (bits 10 to 12) is not computed here and comes only from the caller;
        // every caller in this file sends 3072, meaning static.
        int changedFlags = i | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | 0x180;
        Function2 function2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            j0.e_2 shape = ((y9_2) composer.consume(z9_2.a)).d;
            q0_2 contentColor = (q0_2) composer.consume(LocalContentColor.contentColorKey);
            float alpha = (float) 0.5;
            long color = LocalContentColor.resolveColor(contentColor, alpha);
            SurfaceKt.surface(IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), shape, color, 0L, 0.0F, alpha, null,
                    ComposableLambdas.rememberComposableLambda(-1764867203, new ComposeLambda3(version, icon, title), composer), composer, 12779526, 88);
            // The third parameter always takes its default value.
            function2 = cachedLambda15;
        } else {
            composer.skipToGroupEnd();
            function2 = content;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run the block holds cachedLambda15 rather than the caller's content; after a
            // skip it keeps what was passed.
            scope.updateBlock = new PageLambdas(title, icon, function2, version, i);
        }
    }

    /**
     * A circle-shaped surface in primaryContainer, with onPrimaryContainer as its fourth argument,
     * that shows text through a remembered TextContentLambda. Bit 0 of default3 means the caller
     * omitted the modifier, which then becomes Modifier.EMPTY.
     */
    public static final void TextLabel(ThemeStyle modifier, String text, Composer composer, int changed, int default3) {
        composer.startRestartGroup(1794742825);
        int defaultModifier = default3 & 1;
        int outInt;
        ThemeStyle modifier2;
        if (defaultModifier != 0) {
            // With a defaulted modifier its field is set to 6 (static), because the passed value
            // is not used.
            outInt = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            outInt = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int changedFlags = outInt | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.EMPTY;
            }
            j0.e_2 shape = j0.f_2.a;
            ContextKey contextKey = LocalContentColor.contentColorKey;
            // changedFlags & 0xE hands the modifier's field to the surface, whose first argument
            // is that same modifier.
            SurfaceKt.surface(modifier2, shape, ((q0_2) composer.consume(contextKey)).c, ((q0_2) composer.consume(contextKey)).d, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1498428818, new TextContentLambda(text, 0, (byte) 0), composer), composer, changedFlags & 0xE | 0xC00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run with the default bit set, modifier2 is Modifier.EMPTY, so the rerun
            // receives that value together with the unchanged default3.
            scope.updateBlock = new LambdaAdapter(modifier2, text, changed, default3);
        }
    }

    /**
     * Lays out a horizontally scrolling row, with children 12 apart and one ColorOption per
     * ThemeModeEntry. The option whose ThemeMode equals current is drawn selected, and a tap
     * reports that option through onSelectionChange. The modifier argument is marked static
     * (0x180), and the row is built from Modifier.EMPTY.
     */
    public static final void EnumChipGroup(ThemeMode current, Function1 onSelectionChange, ThemeStyle modifier, Composer composer, int changed) {
        composer.startRestartGroup(558017173);
        int changedFlags = (composer.changed(current.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelectionChange) ? 32 : 16) | 0x180;
        ThemeStyle usedModifier;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            usedModifier = Modifier.EMPTY;
            // The chain applies full width first, then scroll with a remembered scroll state, then
            // semantics from SemanticsPropertiesLambda(11).
            ThemeStyle rowModifier = SemanticsModifiers.semantics(UiHelpers.scroll(IconHelperKt.fillMaxWidth(usedModifier, 1.0F), UiHelpers.rememberScrollState(composer), false), false, new SemanticsPropertiesLambda(11));
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Spacings.spacedBy(12), Alignments.chipRowAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ThemeStyle materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContextsKt.set(composer, rowMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            ContextsKt.set(composer, localMap, NodeUpdaters.setLocalMap);
            ContextsKt.setHash(composer, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            ContextsKt.runCallback(composer, NodeUpdaters.nodeCallback);
            ContextsKt.set(composer, materializedModifier, NodeUpdaters.setModifier);
            // The loop sits in its own replace group. Remembered slots inside it are matched by
            // position, so each option keeps its handler only while the entries keep their order
            // and count.
            composer.startReplaceGroup(-1890812032);
            kotlin.enums.EnumEntries entries = ThemeModeEntry.entries;
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ThemeModeEntry entry = (ThemeModeEntry) iterator.next();
                // Enum.valueOf needs each entry name to match a ThemeMode constant exactly; a name
                // with no match throws IllegalArgumentException.
                ThemeMode option = ThemeMode.valueOf(entry.name());
                long color = entry.color;
                boolean selected = option == current;
                // Each option's handler is rebuilt when onSelectionChange's field reads 32
                // (different) or when the option's ordinal differs from the one in the slot. With
                // a stable order the ordinal stays the same and the handler is kept.
                boolean invalid = (changedFlags & 0x70) == 32 | composer.changed(option.ordinal());
                Object mutableCollectionType = composer.rememberedValue();
                if (invalid || mutableCollectionType == ComposerKeys.empty) {
                    mutableCollectionType = new SwitchLambda(5, onSelectionChange, option);
                    composer.updateRememberedValue(mutableCollectionType);
                }
                // Flags 0 leave every field uncertain, so ColorOption compares the color, the
                // selection and the handler itself.
                ColorOption(color, selected, (Function0) mutableCollectionType, composer, 0);
            }
            // end(false) closes the loop's replace group and end(true) closes the row node, in
            // that order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(current, onSelectionChange, usedModifier, changed);
        }
    }

    /**
     * A 44-unit circular selectable surface, filled with color j while z1 is true and transparent
     * otherwise. z1 is also passed to selectable and to the remembered SectionContent, and
     * onSelected is the handler selectable receives.
     */
    public static final void ColorOption(long j, boolean z1, Function0 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(1872985152);
        int changedFlags = changed | (composer.changed(j) ? 4 : 2) | (composer.changed(z1) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            j0.e_2 shape = j0.f_2.a;
            long color = z1 ? j : e2.t_2.j;
            float size = 44;
            SurfaceKt.surface(SelectableModifiers.selectable(IconHelperKt.size(Modifier.EMPTY, size), z1, new f3.k_2(3), onSelected), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1946791707, new SectionContent(0, j, z1), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedContent(j, z1, onSelected, changed);
        }
    }

    /**
     * Places title and subtitle in a full-width container padded with 16 and 8, through a
     * remembered TextPairLambda(3, ...). 24582 is 0x6006, which marks fields 0 and 4 as static.
     */
    public static final void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-964902664);
        int changedFlags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            AppBarKt.container(Paddings.padding(IconHelperKt.fillMaxWidth(Modifier.EMPTY, 1.0F), 16, 8), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-730793955, new TextPairLambda(3, title, subtitle), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LinkContent takes the caller's flags first, then the two strings.
            scope.updateBlock = new LinkContent(changed, title, subtitle);
        }
    }

    /**
     * Resolves a WidgetBindViewModel for appWidgetId, collects its uiState, reads a ColorChoice
     * from SettingsLocals.notesListLayoutLocal, starts two effects and lays out a scaffold. The
     * fourth parameter is a defaulted view model: 0x400 forces its field to same, and the view
     * model is normally built here with a remembered parameters action carrying appWidgetId.
     */
    public static final void BindingScreen(
            int appWidgetId, Function0 onBack, Function0 onBindingCompleted, WidgetBindViewModel uiState, Composer composer, int changed) {
        composer.startRestartGroup(362242872);
        int flags = changed | (composer.changed(appWidgetId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onBindingCompleted) ? 256 : 128) | 0x400;
        WidgetBindViewModel viewModel;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            Object empty = ComposerKeys.empty;
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x1C00;
                viewModel = uiState;
            } else {
                // The parameters action is rebuilt only when appWidgetId's field reads 4
                // (different), so a new widget id produces a new action for resolveViewModel.
                boolean idChanged = (flags & 0xE) == 4;
                Object mutableCollectionType = composer.rememberedValue();
                if (idChanged || mutableCollectionType == empty) {
                    mutableCollectionType = new BindingCallbackLambda(appWidgetId, 1);
                    composer.updateRememberedValue(mutableCollectionType);
                }
                Function0 parameters = (Function0) mutableCollectionType;
                ViewModelStoreOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                viewModel = (WidgetBindViewModel) j0_2.D(ClassReferences.factory.classOf(WidgetBindViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
                // Clearing bits 10 to 12 drops the view model's field, as the other screens do for
                // theirs.
                resolvedFlags = flags & ~0x1C00;
            }
            composer.endDefaults();
            BooleanStateSource state = (BooleanStateSource) AppUtilsKt.collectAsLifecycle(viewModel.uiState, (i1.m0_2) composer);
            ColorChoice colorChoice = (ColorChoice) composer.consume(SettingsLocals.notesListLayoutLocal);
            // The completion effect needs onBindingCompleted, whose field sits in bits 7 to 9. A
            // value of 256 there means it changed, which rebuilds the job just as a new view model
            // instance does.
            boolean invalid = composer.changedInstance(viewModel) | (resolvedFlags & 0x380) == 256;
            Object mutableCollectionType2 = composer.rememberedValue();
            if (invalid || mutableCollectionType2 == empty) {
                mutableCollectionType2 = new SuspendCases(viewModel, onBindingCompleted, null, 11);
                composer.updateRememberedValue(mutableCollectionType2);
            }
            ContextsKt.launchedEffect(composer, viewModel, (Function2) mutableCollectionType2);
            boolean instanceChanged = composer.changedInstance(viewModel);
            Object mutableCollectionType3 = composer.rememberedValue();
            if (instanceChanged || mutableCollectionType3 == empty) {
                // CombinedStateJob depends on the view model alone, so only a new instance
                // rebuilds it.
                mutableCollectionType3 = new CombinedStateJob(viewModel, null, 0);
                composer.updateRememberedValue(mutableCollectionType3);
            }
            ContextsKt.launchedEffect(composer, viewModel, (Function2) mutableCollectionType3);
            // The first block closes over onBack only; the second gets the ColorChoice, the view
            // model and the collected state.
            ScaffoldKt.scaffold(null, ComposableLambdas.rememberComposableLambda(440514044, new ComposeContentLambda(2, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(224016199, new ComposeLambda(colorChoice, viewModel, state, 3), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel = uiState;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposeRenderer receives the resolved view model and the caller's original flags, so
            // a rerun passes that instance back in.
            restartScope.updateBlock = new ComposeRenderer(appWidgetId, onBack, onBindingCompleted, viewModel, changed);
        }
    }

    /**
     * Maps a LocaleChoice to its display string by ordinal: 0 uses source2String1, 1 uses
     * source2String4 and 2 uses source2String3. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new LocaleChoice constant needs its own case here. The
     * composer is required because stringResource resolves during composition, and a null state
     * fails at ordinal().
     */
    public static final String labelFor(LocaleChoice state, Composer composer) {
        ContextProvider value;
        switch (state.ordinal()) {
            case 0:
                value = (ContextProvider) StringResources4.source2String1.getValue();
                break;
            case 1:
                value = (ContextProvider) StringResources4.source2String4.getValue();
                break;
            case 2:
                value = (ContextProvider) StringResources4.source2String3.getValue();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return app.drawable.StringResources.stringResource(value, composer);
    }
}
