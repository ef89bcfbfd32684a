/*
 * Builds the body of a modal bottom sheet as one column with three parts: a title row with an
 * optional header action, a weighted, clickable middle column, and a row of two equal-width
 * buttons. The middle column holds a coloured surface around the extra slot, a row of filter chips
 * (one per NoteSection entry), an expandable card whose content animates in and out, and a details
 * block with a divider. All sheet state comes in as MutableState fields from the caller, and
 * invoke only reads it or passes it into remembered click actions. Every layout node is opened and
 * closed on the shared composer in strict nesting order, so each open must be matched by exactly
 * one close.
 */
package app.notes.ui;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitionKt;
import app.lazy.TaskRunner;
import app.note.ui.ScreenContent2;
import app.note.ui.StateActionLambda;
import app.ui.ComposeLambda2;
import app.ui.compose.SwitchLambda;
import app.ui2.SegmentedChoiceContent;
import content.ComposableSlot;
import core.Unit;
import foundation.NodeUpdater;
import foundation.RowScopes;
import graphics.Colors;
import internal.Preconditions;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.ui.effects.ComposeLambda;
import layout.LayoutWeightElement;
import layout.ModifierKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import material.AssistantFlow;
import material.ButtonDefaults;
import material.ChipKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Divider;
import material.MaterialDefaults;
import material.NavigationHost;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import model.NoteViewModel;
import node.ComposeBlock;
import node.ComposeNodes;
import node.NodeConstants;
import node.NodeSetterBlock;
import res.CommonStrings;
import res.SheetStrings;
import resources.StringResource;
import resources.StringResourcesKt;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;

/**
 * Keeps the sheet's inputs in final fields set at construction, and invoke reads them on every
 * composition pass, so changing a callback or slot needs a new instance.
 */
public final class ModalSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only tested against null here: together with onHeaderClick it decides whether the title row
     * shows the header text button.
     */
    public final ComposableSlot header;
    public final kotlin.jvm.functions.Function0 onHeaderClick;
    /**
     * When true, it picks the error-container colours for the top surface and disables the primary
     * button.
     */
    public final boolean isDark;
    /**
     * Must hold a Boolean, because invoke casts its value for AnimatedVisibility; the card's
     * remembered toggle action and its content are both built from this state object.
     */
    public final MutableState expanded;
    /**
     * Shown inside the top surface and passed to the primary button's action; while it is null
     * that button stays disabled.
     */
    public final ComposableSlot extra;
    public final NoteViewModel viewModel;
    /**
     * Compared by reference with each NoteSection entry, so only the chip whose entry is the
     * current value is drawn as selected.
     */
    public final MutableState selectedOption;
    /**
     * Passed with filterState, searchState, selectedOption and the view model into every chip's
     * StateUpdateAction.
     */
    public final MutableState optionState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final NavigationHost navigation;
    public final AssistantFlow screenHost;
    /**
     * Shared by the divider's content lambda and the primary button's TaskRunner action.
     */
    public final MutableState dismissState;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function2 onResult;

    public ModalSheetContent(ComposableSlot composableSlot, kotlin.jvm.functions.Function0 action, boolean z, MutableState mutableState, ComposableSlot composableSlot2, NoteViewModel noteViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, NavigationHost navigationHost, AssistantFlow assistantFlow, MutableState mutableState6, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function2 function2) {
        this.header = composableSlot;
        this.onHeaderClick = action;
        this.isDark = z;
        this.expanded = mutableState;
        this.extra = composableSlot2;
        this.viewModel = noteViewModel;
        this.selectedOption = mutableState2;
        this.optionState = mutableState3;
        this.filterState = mutableState4;
        this.searchState = mutableState5;
        this.navigation = navigationHost;
        this.screenHost = assistantFlow;
        this.dismissState = mutableState6;
        this.onConfirm = action2;
        this.onResult = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        VerticalAlignment topAlignment = Alignments.top;
        HorizontalAlignment startAlignment = Alignments.start;
        // Throws if the receiver scope is null, before any node is emitted.
        Intrinsics.checkParameter("$this$ModalBottomSheet", columnScope);
        // When the composer reports nothing to run, the else branch skips to the end of the group,
        // so the tree emitted last time stays in place unchanged.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the width and applies insetFrame and then clipShape; the next
            // line adds 16 units of padding through two padding calls.
            Modifier insetModifier = ModifierKt.combine(ModifierKt.combine(SizeKt.fillMaxWidth(modifier, 1.0f), ModifierKt.insetFrame), ModifierKt.clipShape);
            float padding = 16;
            Modifier paddingAll = ModifierKt.paddingAll(ModifierKt.paddingValues(insetModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
            // The 12-unit value is reused as the spacing of the outer column, the middle column
            // and the button row, and as the card's corner radius.
            float f = 12;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, paddingAll);
            ComposeNodes.Companion.getClass();
            ComposeBlock composeBlock = NodeConstants.createNode;
            // Every layout below follows this emission pattern: start a reusable node, create it
            // while the composer is inserting new content or reuse the existing one otherwise,
            // then set measure policy, composition locals, key hash and modifier. Each such node
            // must later be closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap, NodeConstants.setCompositionLocalMap);
            Updater.update(composer, Integer.valueOf(hashCode), NodeConstants.setCompositeKeyHash);
            NodeSetterBlock nodeSetterBlock = NodeConstants.applyBlock;
            Updater.init(composer, nodeSetterBlock);
            Updater.set(composer, composed, NodeConstants.setModifier);
            // Title row
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // SpaceBetween puts the title at the start and the optional header button at the end,
            // both centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap1, NodeConstants.setCompositionLocalMap);
            NodeUpdater.update(hashCode1, composer, NodeConstants.setCompositeKeyHash, composer, nodeSetterBlock);
            Updater.set(composer, composed2, NodeConstants.setModifier);
            // The sheet title comes from a string resource and uses the titleLarge style of the
            // current typography.
            TextKt.Text(StringResourcesKt.stringResource((StringResource) CommonStrings.sheetTitle.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, MaterialDefaults.typography(composer).titleLarge, composer, 0, 0, 131070);
            kotlin.jvm.functions.Function0 onHeaderClick;
            // The assignment inside the condition runs only when header is non-null, and the
            // button appears only when both header and onHeaderClick are non-null.
            if (this.header != null && (onHeaderClick = this.onHeaderClick) != null) {
                // Both branches open a replace group with its own key, so switching between
                // showing and hiding the button swaps that group and the slots that follow stay
                // aligned.
                composer.startReplaceGroup(936277967);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                // A text button whose content colour is the scheme's error colour; it runs
                // onHeaderClick and shows headerActionContent.
                MaterialDefaults.textButton(onHeaderClick, null, false, null, ButtonDefaults.textButtonColors(0L, MaterialDefaults.colors(composer).error, composer, 13), null, NoteScreensKt.headerActionContent, composer, 805306368, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(936661406);
                composer.end(false);
            }
            // Closes the title row node.
            composer.end(true);
            // Scrollable middle section
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // A layout weight must be positive; the constant 1 passes this check, and the same
            // guard comes before each LayoutWeightElement below.
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to false lets the middle column take the height left between
            // the title row and the buttons without being forced to fill it; it is made clickable
            // with the standard indication and enabled set to true.
            Modifier clickable = RowScopes.clickable(fillMaxWidth2.then(new LayoutWeightElement(1.0f, false)), RowScopes.indication(composer), true);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), startAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier composed3 = ComposedModifierKt.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap2, NodeConstants.setCompositionLocalMap);
            NodeUpdater.update(hashCode2, composer, NodeConstants.setCompositeKeyHash, composer, nodeSetterBlock);
            Updater.set(composer, composed3, NodeConstants.setModifier);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            boolean z = this.isDark;
            long containerColor;
            // The colours are chosen in two separate if blocks on the same flag, each branch in
            // its own replace group; with isDark false the container is primaryContainer at 72%
            // alpha and the content is onPrimaryContainer.
            if (z) {
                composer.startReplaceGroup(204989876);
                containerColor = MaterialDefaults.colors(composer).errorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(205083806);
                containerColor = Colors.withAlpha(0.72f, MaterialDefaults.colors(composer).primaryContainer);
                composer.end(false);
            }
            long contentColor;
            if (z) {
                composer.startReplaceGroup(205243890);
                contentColor = MaterialDefaults.colors(composer).onErrorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(205339184);
                contentColor = MaterialDefaults.colors(composer).onPrimaryContainer;
                composer.end(false);
            }
            ComposableSlot extra = this.extra;
            // SwitchLambda receives both the flag and the extra slot, so a null extra is handed on
            // to it here rather than checked.
            SurfaceKt.Surface(null, shape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1733464881, new SwitchLambda(z, extra), composer), composer, 12582912, 113);
            // The 6-unit spacing is used by both the options column and the details column.
            float f2 = 6;
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f2), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier composed4 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy3, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap3, NodeConstants.setCompositionLocalMap);
            NodeUpdater.update(hashCode3, composer, NodeConstants.setCompositeKeyHash, composer, nodeSetterBlock);
            Updater.set(composer, composed4, NodeConstants.setModifier);
            String label = StringResourcesKt.stringResource((StringResource) SheetStrings.optionsLabel.getValue(), composer);
            TextStyle textStyle = MaterialDefaults.typography(composer).labelLarge;
            TextKt.Text(label, null, MaterialDefaults.colors(composer).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The chip row fills the width and gets the clickable modifier with enabled set to
            // false; the chips are spaced 8 units apart.
            Modifier clickable2 = RowScopes.clickable(SizeKt.fillMaxWidth(modifier, 1.0f), RowScopes.indication(composer), false);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), topAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier composed5 = ComposedModifierKt.materializeModifier(composer, clickable2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy2, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap4, NodeConstants.setCompositionLocalMap);
            NodeUpdater.update(hashCode4, composer, NodeConstants.setCompositeKeyHash, composer, nodeSetterBlock);
            Updater.set(composer, composed5, NodeConstants.setModifier);
            // One chip per section entry
            composer.startReplaceGroup(-2127927253);
            Iterator iterator = NoteSection.$ENTRIES.iterator();
            while (iterator.hasNext()) {
                NoteSection noteSection = (NoteSection) iterator.next();
                boolean z2 = this.selectedOption.getValue() == noteSection;
                // The bitwise | instead of || makes every changed call run, so the composer
                // records all six inputs on each pass even after an earlier one has already
                // changed.
                boolean changed = composer.changed(noteSection.ordinal()) | composer.changedInstance(this.viewModel) | composer.changed(this.selectedOption) | composer.changed(this.optionState) | composer.changed(this.filterState) | composer.changed(this.searchState);
                NoteViewModel noteViewModel = this.viewModel;
                MutableState mutableState = this.selectedOption;
                MutableState mutableState2 = this.optionState;
                MutableState mutableState3 = this.filterState;
                MutableState mutableState4 = this.searchState;
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when any input changed or nothing is remembered yet, as on
                // the first composition; otherwise the same instance is reused and the chip gets
                // an identical callback.
                if (changed || rememberedValue == ComposerKeys.Empty) {
                    rememberedValue = new StateUpdateAction(noteSection, noteViewModel, mutableState, mutableState2, mutableState3, mutableState4, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The chip's label lambda is built from the entry, and the remembered action is
                // passed as its click callback.
                ChipKt.FilterChip(z2, (kotlin.jvm.functions.Function0) rememberedValue, ComposableLambdaKt.rememberComposableLambda(721823178, new ComposeLambda(16, noteSection), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            // The three closes end the chip replace group, then the chip row node, then the
            // options column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            MutableState mutableState5 = this.expanded;
            // The remembered toggle is rebuilt only when a different expanded state object is
            // passed, not when its Boolean value flips.
            boolean changed2 = composer.changed(mutableState5);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerKeys.Empty) {
                rememberedValue2 = new StateActionLambda(mutableState5, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue2;
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(f);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The card is a clickable surface that runs the toggle, with corner radius 12, a
            // surfaceContainerHighest background and a 1-unit border in outlineVariant at half
            // alpha; its content is built from the same expanded state.
            SurfaceKt.Surface(onToggle, null, false, cardShape, ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHighest, 0L, 0.0f, 0.0f, RowScopes.border(1, Colors.withAlpha(0.5f, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant)), null, ComposableLambdaKt.rememberComposableLambda(-878869160, new ScreenContent2(mutableState5, 4), composer), composer, 0, 742);
            // Visibility follows the Boolean now in expanded: showing expands vertically and fades
            // in, hiding shrinks vertically and fades out; the content receives navigation and
            // screenHost.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState5.getValue(), null, EnterExitTransitionKt.expandVertically(null, 3).plus(EnterExitTransitionKt.fadeIn(null, 15)), EnterExitTransitionKt.shrinkVertically(null, 3).plus(EnterExitTransitionKt.fadeOut(null, 15)), null, ComposableLambdaKt.rememberComposableLambda(-807929234, new ComposeLambda2(8, this.navigation, this.screenHost), composer), composer, 1600518, 18);
            ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f2), startAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier composed6 = ComposedModifierKt.materializeModifier(composer, modifier);
            // A second node-creation block is fetched from NodeConstants here and used for every
            // node from this point to the end.
            ComposeNodes.Companion.getClass();
            ComposeBlock composeBlock2 = NodeConstants.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy4, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap5, NodeConstants.setCompositionLocalMap);
            Updater.update(composer, Integer.valueOf(hashCode5), NodeConstants.setCompositeKeyHash);
            NodeSetterBlock nodeSetterBlock2 = NodeConstants.applyBlock;
            Updater.init(composer, nodeSetterBlock2);
            Updater.set(composer, composed6, NodeConstants.setModifier);
            // The details label uses labelLarge from the typography read through LocalTypography
            // and is coloured onSurfaceVariant.
            String label2 = StringResourcesKt.stringResource((StringResource) SheetStrings.detailsLabel.getValue(), composer);
            TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text(label2, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            MutableState dismissState = this.dismissState;
            // A full-width divider whose content is built from dismissState.
            Divider.divider(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, ComposableLambdaKt.rememberComposableLambda(-983161128, new SegmentedChoiceContent(dismissState, 1), composer), composer, 390);
            // The first close ends the details column; the second ends the weighted middle column
            // opened for the scrollable section.
            composer.end(true);
            composer.end(true);
            // Button row
            Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), topAlignment, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier composed7 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy3, NodeConstants.setMeasurePolicy);
            Updater.set(composer, localMap6, NodeConstants.setCompositionLocalMap);
            NodeUpdater.update(hashCode6, composer, NodeConstants.setCompositeKeyHash, composer, nodeSetterBlock2);
            Updater.set(composer, composed7, NodeConstants.setModifier);
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill set to true, so they split the row width evenly
            // after the 12-unit gap between them.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ComposableLambdaImpl secondaryButtonContent = NoteScreensKt.secondaryButtonContent;
            // The outlined button always runs onConfirm and is never disabled by this code.
            MaterialDefaults.outlinedButton(this.onConfirm, weight, false, null, null, null, null, secondaryButtonContent, composer, 805306368, 508);
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
            // The primary button is enabled only when an extra slot exists and isDark is false;
            // for example, a non-null extra with isDark true still leaves it disabled.
            boolean z3 = extra != null && !z;
            // The TaskRunner action is rebuilt whenever extra, onResult or dismissState changes;
            // extra is checked by instance, the other two with changed.
            boolean changed3 = composer.changedInstance(extra) | composer.changed(this.onResult) | composer.changed(dismissState);
            kotlin.jvm.functions.Function2 function2 = this.onResult;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerKeys.Empty) {
                rememberedValue3 = new TaskRunner(extra, function2, dismissState, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The primary button runs the remembered TaskRunner, takes the equal weight and shows
            // slot24 as its content.
            MaterialDefaults.button((kotlin.jvm.functions.Function0) rememberedValue3, weight2, z3, null, null, null, null, null, NoteScreensKt.slot24, composer, 805306368, 504);
            // These two closes end the button row and then the outer column, matching the first
            // two nodes opened in this method.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the emitting and the skipping path.
        return Unit.INSTANCE;
    }
}
