/*
 * Builds the body of a settings panel as a composable lambda: one column holding three sections
 * separated by dividers. The first section is an opacity header with a slider, the second is a
 * title with a card whose content comes from ContentLambda2, and the third is a titled switch row.
 * invoke emits layout nodes through the Composer in a fixed nesting and closes each one with
 * end(true), so every start has a matching end. Values from the constructor drive what is shown.
 * Each callback is wrapped in a remembered adapter that is rebuilt only when its inputs change,
 * and the compact flag enables or disables the slider, the card content and the switch together.
 */
package app.ui.compose;

import checks.Checks;
import compose.ComposeHelpers;
import app.note.ui.ContentLambda2;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.EditorSnapshot;
import layout.IconHelperKt;
import layout.RowPolicy;
import material.BoxRenderer;
import material.CardContainer;
import material.DragRestoreAction;
import material.Slider;
import app.ui3.TextFieldDefaults;
import app.notes.model.OverlayOpacityPreference;
import app.navigation.SwitchLambda;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import ranges.FloatRange;
import res.ContextProvider;
import app.drawable.StringResources;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ContextHolder;
import runtime.ContextsKt;
import runtime.FloatState;
import app.notes3.SettingsUiState;
import app.resources.StringResources3;
import app.resources.StringResources4;
import i3.o0_2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ThemeStyle;
import ui.VerticalAlignment;

public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies the slider position, which is read on every run. It is also the input that decides
     * whether the remembered SliderValueHandler is rebuilt.
     */
    public final FloatState onClick;
    /**
     * Used as the enabled flag for the slider, the card content and the toggle. When it is false,
     * a disabled caption is also shown under the slider.
     */
    public final boolean compact;
    /**
     * Paired with onDismiss inside the SwitchLambda that is passed to the slider as its Action
     * argument.
     */
    public final Function1 data;
    /**
     * Its percentage field is the only format argument of the label at the right end of the header
     * row.
     */
    public final OverlayOpacityPreference onDismiss;
    /**
     * When this is false, a hint label follows both section titles. When it is true, an empty
     * replace group is emitted in its place.
     */
    public final boolean showHint;
    /**
     * Passed whole to ContentLambda2 for the card. Only overlayAutoHideLandscapePreference.enabled
     * is read here, as the toggle's first argument.
     */
    public final SettingsUiState progress;
    public final Function1 colors;
    public final Function1 onSave;

    /**
     * Parameters are stored in the order given, so callers must pass the three callbacks as data,
     * colors and onSave.
     */
    public SettingsContent(FloatState floatState, boolean z, Function1 action_1, OverlayOpacityPreference opacity, boolean hint, SettingsUiState settings, Function1 action_12, Function1 action_13) {
        this.onClick = floatState;
        this.compact = z;
        this.data = action_1;
        this.onDismiss = opacity;
        this.showHint = hint;
        this.progress = settings;
        this.colors = action_12;
        this.onSave = action_13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$composeLambda = (Composer) obj;
        int it = (Integer) obj2;
        // Passes bit 0 of the change flags, plus whether the low two bits differ from 2. For
        // example, flags 2 give false for the second argument. When shouldExecute returns false,
        // the else branch skips the whole group and keeps the previous output.
        if ($this$composeLambda.shouldExecute(it & 1, (it & 3) != 2)) {
            Modifier modifier = Modifier.INSTANCE;
            ThemeStyle fullWidth = IconHelperKt.fillWidth(modifier, 1.0F);
            // 12 is used between sections and between header parts, 8 between items inside title
            // rows, and 3 between a title and its caption.
            float largeGap = 12;
            Arrangement largeSpacing = Arrangements.spacedBy(largeGap);
            HorizontalAlignment start = Alignments.startHorizontal;
            // Every node below follows the same steps: build the measure policy, capture the
            // compound key hash and the current locals, materialize the modifier, then start a
            // reusable node and set policy, locals, key hash and modifier on it. The setters act
            // on the node just started, so they must come after startReusableNode.
            ColumnPolicy invoke$default = ColumnPolicies.columnPolicy(largeSpacing, start, $this$composeLambda, 6);
            int r = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder l_ = $this$composeLambda.currentLocals();
            ThemeStyle columnq = ModifierMaterializer.materialize($this$composeLambda, fullWidth);
            NodeConstructor constructor = NodeOps.constructor;
            $this$composeLambda.startReusableNode();
            // inserting is true the first time this position is composed, which creates a node. On
            // later runs the existing node is reused and only its properties are set again.
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ContextsKt.set($this$composeLambda, invoke$default, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ContextsKt.set($this$composeLambda, l_, setLocals);
            Integer boxedHash = r;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // This first node sets the key hash and runs the apply callback as two separate calls.
            // Later nodes do both in one ComposeHelpers.updateCompositeKeyHash call.
            ContextsKt.setCompositeKeyHash($this$composeLambda, boxedHash, setKeyHash);
            NodeCallback applyCallback = NodeOps.applyCallback;
            ContextsKt.apply($this$composeLambda, applyCallback);
            NodeSetter setModifier = NodeOps.setModifier;
            ContextsKt.set($this$composeLambda, columnq, setModifier);

            // Header row: title texts, then the current opacity value
            ThemeStyle headerWidth = IconHelperKt.fillWidth(modifier, 1.0F);
            VerticalAlignment center = Alignments.centerVertical;
            // The row centers its children vertically and spaces them 12 apart, so the text column
            // and the percentage label line up.
            RowPolicy gr = EditorSnapshot.rowPolicy(Arrangements.spacedBy(largeGap), center, $this$composeLambda, 54);
            int hash$iv$compLocal = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder hashCode2 = $this$composeLambda.currentLocals();
            ThemeStyle columnq2 = ModifierMaterializer.materialize($this$composeLambda, headerWidth);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, gr, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, hashCode2, setLocals);
            ComposeHelpers.updateCompositeKeyHash(hash$iv$compLocal, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, columnq2, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the text column take the row width that the percentage label
            // does not use, so the label stays at the right edge.
            x1.r_2 effect = new app.ui.effects.n1_2(1.0F, true);
            float smallGap = 3;
            // A column with spacing 3 that stacks the title row above its caption.
            ColumnPolicy height = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, $this$composeLambda, 6);
            int contextHolder = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder hashCode = $this$composeLambda.currentLocals();
            ThemeStyle composeLambda = ModifierMaterializer.materialize($this$composeLambda, effect);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, height, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, hashCode, setLocals);
            ComposeHelpers.updateCompositeKeyHash(contextHolder, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, composeLambda, setModifier);
            float mediumGap = 8;
            RowPolicy invokeaj_4a = EditorSnapshot.rowPolicy(Arrangements.spacedBy(mediumGap), center, $this$composeLambda, 54);
            int hash = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder containerList = $this$composeLambda.currentLocals();
            ThemeStyle container = ModifierMaterializer.materialize($this$composeLambda, modifier);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, invokeaj_4a, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, containerList, setLocals);
            ComposeHelpers.updateCompositeKeyHash(hash, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, container, setModifier);
            // The title style is copied with its font weight replaced by strong. The same copy is
            // made for the other two section titles.
            String emptyStrings = StringResources.getString((ContextProvider) StringResources4.source2String19.getValue(), $this$composeLambda);
            o0_2 titleStyle = DragRestoreAction.typography($this$composeLambda).titleStyle;
            m3.l_2 strong = m3.l_2.n;
            TextFieldDefaults.text(emptyStrings, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    o0_2.a(titleStyle, 0L, 0L, strong, null, 0L, null, 0L, null, 16777211), $this$composeLambda, 0, 0, 131070);
            // Kept in a local so the second section can apply the same hint rule.
            boolean hint = this.showHint;
            if (!hint) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false). This lets the composer tell the label branch from the empty branch
                // when showHint changes.
                $this$composeLambda.startReplaceGroup(1108858326);
                ScreenComposables.TextLabel(null, StringResources.getString(StringResources3.getFactory4_7(), $this$composeLambda), $this$composeLambda, 0, 1);
                $this$composeLambda.end(false);
            } else {
                $this$composeLambda.startReplaceGroup(1108984217);
                $this$composeLambda.end(false);
            }
            // Closes the title row. The end(true) after the caption closes the weighted column,
            // and the one after the percentage label closes the header row.
            $this$composeLambda.end(true);

            String text = StringResources.getString((ContextProvider) StringResources4.source2String18.getValue(), $this$composeLambda);
            o0_2 captionStyle = DragRestoreAction.typography($this$composeLambda).captionStyle;
            // The caption uses the caption style in the theme's secondary text color, as the other
            // captions in this panel do.
            TextFieldDefaults.text(text, null, DragRestoreAction.colors($this$composeLambda).secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $this$composeLambda, 0, 0, 131066);
            $this$composeLambda.end(true);
            ContextProvider textLabel = (ContextProvider) StringResources4.source2String21.getValue();
            // The array has one element. For example, with percentage 80 the format string
            // receives 80 as its only argument.
            Object[] text1 = new Object[1];
            OverlayOpacityPreference opacity = this.onDismiss;
            text1[0] = opacity.percentage;
            ScreenComposables.TextLabel(null, StringResources.formatString(textLabel, text1, $this$composeLambda), $this$composeLambda, 0, 1);
            $this$composeLambda.end(true);

            // Opacity slider from 50 to 100
            FloatState colors2 = this.onClick;
            // The slider position comes from the FloatState, not from the opacity preference that
            // feeds the label above.
            float sliderValue = colors2.getFloatValue();
            FloatRange dVar = new FloatRange(50.0F, 100.0F);
            // The stored handler is reused unless changed() reports a different FloatState or the
            // slot still holds the empty marker from first composition. Without this, the slider
            // would get a new callback object on every run.
            boolean changed = $this$composeLambda.changed(colors2);
            Object composerR = $this$composeLambda.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (changed || composerR == empty) {
                composerR = new SliderValueHandler(colors2, 0);
                $this$composeLambda.updateRememberedValue(composerR);
            }
            Function1 onChanged = (Function1) composerR;
            Function1 default$iv$iv$iv = this.data;
            // Bitwise | makes both changed() calls always run, so each input is checked even when
            // the first already reports a change.
            boolean autoHideSoundSwitch = $this$composeLambda.changed(default$iv$iv$iv) | $this$composeLambda.changed(opacity);
            Object obj2x = $this$composeLambda.rememberedValue();
            if (autoHideSoundSwitch || obj2x == empty) {
                obj2x = new SwitchLambda(4, default$iv$iv$iv, opacity);
                $this$composeLambda.updateRememberedValue(obj2x);
            }
            Function0 item$iv$iv$iv = (Function0) obj2x;
            boolean enabled = this.compact;
            // The range object is rebuilt on every run, but both callbacks come from remembered
            // slots. The enabled flag is the compact field.
            Slider.slider(sliderValue, onChanged, null, enabled, dVar, 9, item$iv$iv$iv, null, null, $this$composeLambda, 196608);
            // When the slider is disabled, the disabledMessage caption follows it. Otherwise an
            // empty replace group keeps the group structure the same.
            if (!enabled) {
                $this$composeLambda.startReplaceGroup(-283535258);
                String str = StringResources.getString(StringResources3.getFactory4_0(), $this$composeLambda);
                o0_2 disabledStyle = DragRestoreAction.typography($this$composeLambda).captionStyle;
                TextFieldDefaults.text(str, null, DragRestoreAction.colors($this$composeLambda).secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, disabledStyle, $this$composeLambda, 0, 0, 131066);
                $this$composeLambda.end(false);
            } else {
                $this$composeLambda.startReplaceGroup(-283289769);
                $this$composeLambda.end(false);
            }

            // This divider ends the opacity section. The next column, spaced 12, holds the second
            // section's title block and its card.
            DragRestoreAction.divider(null, 0.0F, DragRestoreAction.colors($this$composeLambda).dividerColor, $this$composeLambda, 0, 3);
            ColumnPolicy c2 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(largeGap), start, $this$composeLambda, 6);
            int row = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder boxRenderer = $this$composeLambda.currentLocals();
            ThemeStyle restoreIcon = ModifierMaterializer.materialize($this$composeLambda, modifier);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, c2, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, boxRenderer, setLocals);
            ComposeHelpers.updateCompositeKeyHash(row, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, restoreIcon, setModifier);
            // The inner column, spaced 3, holds the title row and the caption, the same layout as
            // the header's text column.
            ColumnPolicy col = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, $this$composeLambda, 6);
            int backup = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder location = $this$composeLambda.currentLocals();
            ThemeStyle timer = ModifierMaterializer.materialize($this$composeLambda, modifier);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, col, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, location, setLocals);
            ComposeHelpers.updateCompositeKeyHash(backup, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, timer, setModifier);
            RowPolicy lock = EditorSnapshot.rowPolicy(Arrangements.spacedBy(mediumGap), center, $this$composeLambda, 54);
            int box = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder iconHelperKt = $this$composeLambda.currentLocals();
            ThemeStyle memoryListItem = ModifierMaterializer.materialize($this$composeLambda, modifier);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, lock, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, iconHelperKt, setLocals);
            ComposeHelpers.updateCompositeKeyHash(box, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, memoryListItem, setModifier);
            TextFieldDefaults.text(StringResources.getString((ContextProvider) StringResources4.entryProviderString25.getValue(), $this$composeLambda), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    o0_2.a(DragRestoreAction.typography($this$composeLambda).titleStyle, 0L, 0L, strong, null, 0L, null, 0L, null, 16777211), $this$composeLambda, 0, 0, 131070);
            // Applies the same hint rule as the first title. Its replace-group keys differ so that
            // the two groups stay distinct.
            if (!hint) {
                $this$composeLambda.startReplaceGroup(-2137048860);
                ScreenComposables.TextLabel(null, StringResources.getString(StringResources3.getFactory4_7(), $this$composeLambda), $this$composeLambda, 0, 1);
                $this$composeLambda.end(false);
            } else {
                $this$composeLambda.startReplaceGroup(-2136922969);
                $this$composeLambda.end(false);
            }
            // Closes this title row. The end(true) after the caption then closes the inner column.
            $this$composeLambda.end(true);
            String string = StringResources.getString((ContextProvider) StringResources4.entryProviderString19.getValue(), $this$composeLambda);
            o0_2 stringStyle = DragRestoreAction.typography($this$composeLambda).captionStyle;
            TextFieldDefaults.text(string, null, DragRestoreAction.colors($this$composeLambda).secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, stringStyle, $this$composeLambda, 0, 0, 131066);
            $this$composeLambda.end(true);
            SettingsUiState settings;
            // settings is assigned inside the call so the switch row below reads the same
            // reference. The card spans the full width, and its content is a remembered lambda
            // wrapping ContentLambda2 with the settings, the colors callback, the enabled flag and
            // 1.
            CardContainer.card(IconHelperKt.fillWidth(modifier, 1.0F), 0.0F, ComposableLambdas.rememberLambda(-149027886, new ContentLambda2(settings = this.progress, this.colors, enabled, 1), $this$composeLambda), $this$composeLambda, 390);
            // Closes the second section's column, so the divider that follows belongs directly to
            // the outer column.
            $this$composeLambda.end(true);

            DragRestoreAction.divider(null, 0.0F, DragRestoreAction.colors($this$composeLambda).dividerColor, $this$composeLambda, 0, 3);
            ThemeStyle backupDefinition = IconHelperKt.fillWidth(modifier, 1.0F);
            // The last section is a full-width row spaced 12: a weighted text column on the left
            // and the toggle after it.
            RowPolicy a = EditorSnapshot.rowPolicy(Arrangements.spacedBy(largeGap), center, $this$composeLambda, 54);
            int switchRowHash = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder switchRowLocals = $this$composeLambda.currentLocals();
            ThemeStyle switchRowModifier = ModifierMaterializer.materialize($this$composeLambda, backupDefinition);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, a, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, switchRowLocals, setLocals);
            ComposeHelpers.updateCompositeKeyHash(switchRowHash, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, switchRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            x1.r_2 canCommit = new app.ui.effects.n1_2(1.0F, true);
            ColumnPolicy result = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, $this$composeLambda, 6);
            int switchTextHash = Long.hashCode($this$composeLambda.compoundKeyHash);
            ContextHolder switchTextLocals = $this$composeLambda.currentLocals();
            ThemeStyle switchTextModifier = ModifierMaterializer.materialize($this$composeLambda, canCommit);
            $this$composeLambda.startReusableNode();
            if ($this$composeLambda.inserting) {
                $this$composeLambda.createNode(constructor);
            } else {
                $this$composeLambda.useNode();
            }
            ContextsKt.set($this$composeLambda, result, setMeasurePolicy);
            ContextsKt.set($this$composeLambda, switchTextLocals, setLocals);
            ComposeHelpers.updateCompositeKeyHash(switchTextHash, $this$composeLambda, setKeyHash, $this$composeLambda, applyCallback);
            ContextsKt.set($this$composeLambda, switchTextModifier, setModifier);
            TextFieldDefaults.text(StringResources.getString((ContextProvider) StringResources4.entryProviderString11.getValue(), $this$composeLambda), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    o0_2.a(DragRestoreAction.typography($this$composeLambda).titleStyle, 0L, 0L, strong, null, 0L, null, 0L, null, 16777211), $this$composeLambda, 0, 0, 131070);
            String emptyStrings2 = StringResources.getString((ContextProvider) StringResources4.entryProviderString9.getValue(), $this$composeLambda);
            o0_2 emptyStyle2 = DragRestoreAction.typography($this$composeLambda).captionStyle;
            TextFieldDefaults.text(emptyStrings2, null, DragRestoreAction.colors($this$composeLambda).secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle2, $this$composeLambda, 0, 0, 131066);
            // Closes the text column before the toggle is emitted, so the toggle is placed beside
            // the text in the row rather than under it.
            $this$composeLambda.end(true);
            boolean restoreButton = settings.overlayAutoHideLandscapePreference.enabled;
            Function1 default$iv$iv$iv1 = this.onSave;
            boolean saveChanged = $this$composeLambda.changed(default$iv$iv$iv1);
            Object obj2y = $this$composeLambda.rememberedValue();
            // The CallbackAdapter around onSave is rebuilt only when onSave changes or on first
            // composition.
            if (saveChanged || obj2y == empty) {
                obj2y = new CallbackAdapter(0, default$iv$iv$iv1);
                $this$composeLambda.updateRememberedValue(obj2y);
            }
            // The toggle's first argument is the stored enabled value, and its enabled argument is
            // the compact flag, like the slider and the card.
            BoxRenderer.toggle(restoreButton, (Function1) obj2y, null, enabled, null, $this$composeLambda, 0, 108);
            // These two end(true) calls close the switch row and then the outer column opened at
            // the start, which balances all node starts.
            $this$composeLambda.end(true);
            $this$composeLambda.end(true);
        } else {
            // The skip path emits nothing new and keeps the previous output of this group.
            $this$composeLambda.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
