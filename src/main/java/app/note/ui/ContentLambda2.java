/*
 * Picks one of four behaviours from switching_field, which is fixed when the object is built: 0
 * draws a full-width text button inside a lazy list item, 1 draws one segmented button per
 * ColorScheme entry, 2 shows a modal sheet, and any other value builds and returns a drag modifier
 * for a drawer. callback and note hold the captured objects, and each branch casts them to the
 * types it expects. typeCallback is a flag that each branch reads in its own way. The third invoke
 * argument is the composer's change-flag integer, and branches 0 and 1 use it to decide whether
 * they can skip their work.
 */
package app.note.ui;

import app.cache.DragHandler;
import app.cache.DrawerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.interaction.Collector;

import runtime.BooleanStateSource;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerLambda;
import app.compose.ContextsKt;
import app.compose.SnapshotState;
import app.note.ui.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.dispatch.ActionDispatcher;

import e2.p0_2;

import app.internal.Intrinsics;
import app.kotlin.Unit;

import app.lazy.LazyItemScope;

import app.notes.data.DragState;
import app.notes.data.DragController;
import app.notes.data.NoteSelection;
import androidx.compose.foundation.gestures.Orientation;
import app.svg.y1_2;
import app.notes.model.ColorScheme;
import app.notes3.SettingsUiState;

import app.platform.ToasterDefaults;

import app.ui.attach.ModifierChain;
import app.ui.attach.ModifierSource;
import app.ui.compose.SwitchLambda;
import app.ui.effects.IconHelperKt;
import app.ui.effects.PaddingValues;
import app.ui.kit.ButtonKt;
import app.net.mime.NoteMapper;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.text.TextStyle;
import font.FontWeight;

import app.ui3.ButtonColors;
import app.ui3.ButtonSpacing;
import app.ui3.LocalThemeColors;
import app.ui3.LocalThemeTypography;
import app.ui3.ModalSheets;
import app.ui3.SegmentedButtonDefaults;
import app.ui3.SegmentedButtonKt;
import app.ui3.SegmentedButtonScope;
import app.ui3.SheetScope;
import app.ui3.SheetState;
import app.ui3.ThemeColors;
import app.ui3.ThemeTypography;

import app.util.GeneralUtils;

import java.util.Iterator;

public final class ContentLambda2 implements Function3 {
    /**
     * Branch selector; 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, runs the default drawer-modifier branch.
     */
    public final int switching_field;
    /**
     * Typed Object so one class can serve every branch; if it does not match the type the chosen
     * branch expects, invoke fails with a ClassCastException.
     */
    public final Object callback;
    public final Object note;
    public final boolean typeCallback;

    /**
     * Both constructors set the same four fields and differ only in argument order.
     */
    public ContentLambda2(Object obj, Object obj2, boolean z, int i6) {
        this.switching_field = i6;
        this.callback = obj;
        this.note = obj2;
        this.typeCallback = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change flag reported when the scope argument is unchanged
        int unchangedFlag = 2;
        // Sentinel returned by rememberedValue for a slot that has never been written; comparing
        // against it detects the first composition.
        Object empty = ComposerEmpty.empty;
        switch (this.switching_field) {
            case 0:
                {
                    OverlayNoteUiState overlayNoteUiState = (OverlayNoteUiState) this.callback;
                    ModifierSource modifierSource = (ModifierSource) this.note;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    // When the composer reports that nothing relevant changed, skipToGroupEnd
                    // moves past this group so the slot table stays aligned without redrawing.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        y1_2 textState = overlayNoteUiState.titleTextState;
                        Modifier modifier = ModifierCompanion.Default;
                        // The content is padded and fills the full width; the modifierSource
                        // attachment is added only when typeCallback is false, otherwise the plain
                        // modifier is chained.
                        Modifier fieldModifier = IconHelperKt.fillFraction(IconHelperKt.padding(modifier, 22, 0.0f, 2), 1.0f)
                                .then(!this.typeCallback ? ModifierChain.attach(modifier, modifierSource) : modifier);
                        // Starts from the theme body style and overrides it with the theme text
                        // colour, 15 sp size, Medium weight and 20 sp line height; the trailing
                        // mask is passed through unchanged.
                        TextStyle style = TextStyle.copy(((ThemeTypography) composer.consume(LocalThemeTypography.key)).bodyStyle, ((ThemeColors) composer.consume(LocalThemeColors.key)).textColor, NoteMapper.sp(15), FontWeight.Medium, null, 0L, null, NoteMapper.sp(20), null, 16646136);
                        ButtonSpacing spacing = ButtonSpacing.Default;
                        float zero = 0;
                        // Zero padding on all four sides, so the button content sits flush against
                        // its bounds.
                        PaddingValues contentPadding = new PaddingValues(zero, zero, zero, zero);
                        ButtonColors colors = NoteOverlayKt.buttonColors(composer);
                        ButtonKt.Button(textState, fieldModifier, false, style, null, EditorDefaults.editorBody, null, null, null, null, null, colors, contentPadding, null, composer, 12582912, 0, 0, 20971372);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsUiState settingsUiState = (SettingsUiState) this.callback;
                    Function1 actionCallback1 = (Function1) this.note;
                    SegmentedButtonScope segmentedButtonScope = (SegmentedButtonScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue3 = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$MultiChoiceSegmentedButtonRow", segmentedButtonScope);
                    // If the caller left the scope bits unset, this composable records them
                    // itself: 4 when the scope changed and 2 when it did not, which the 19/18 test
                    // below then reads.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer2.changed(segmentedButtonScope) ? 4 : unchangedFlag;
                    }
                    if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                        // Walks the entries with a hand-kept index i, which is also the position
                        // passed to the icon lookup.
                        Iterator it = ColorScheme.entries.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int intValue4 = i + 1;
                            // Index overflow guard
                            if (i < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ColorScheme colorScheme = (ColorScheme) next;
                            // An entry is shown as checked when it is the same object as the
                            // settings' overlayDockSensitivityPreference.
                            boolean z = colorScheme == settingsUiState.overlayDockSensitivityPreference;
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            p0_2 icon = SegmentedButtonDefaults.icon(i, ColorScheme.entries.size(), composer2);
                            // The click handler is rebuilt only when the callback or this entry's
                            // ordinal changes; otherwise the stored ActionDispatcher is reused.
                            // Each loop iteration consumes the next remembered slot in order.
                            boolean changed = composer2.changed(actionCallback1) | composer2.changed(colorScheme.ordinal());
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ActionDispatcher(9, actionCallback1, colorScheme);
                                composer2.updateRemembered(rememberedValue);
                            }
                            Function1 onCheckedChange = (Function1) rememberedValue;
                            q1.d_2 content = ComposableLambdas.composableLambda(182694612, new SwitchLambda(colorScheme, z, 1), composer2);
                            // typeCallback goes to every button unchanged, and intValue3 & 14
                            // forwards only the scope's change bits.
                            SegmentedButtonKt.SegmentedButton(segmentedButtonScope, z, onCheckedChange, icon, null, this.typeCallback, null, null, null, null, content, composer2, intValue3 & 14, 1000);
                            i = intValue4;
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Collector collector = (Collector) this.callback;
                    SheetState sheetState = (SheetState) this.note;
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer3 = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    // collector, sheetState and typeCallback are passed straight through to the
                    // sheet.
                    ModalSheets.instance.showSheet(collector, null, sheetState, this.typeCallback, 0L, composer3, 196608);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawerState drawerState = (DrawerState) this.callback;
                    SnapshotState orientationState = drawerState.orientationState;
                    Collector collector2 = (Collector) this.note;
                    Modifier modifier = (Modifier) obj;
                    Composer composer4 = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    // This replaceable group must be closed by endReplaceableGroup before the
                    // modifier is returned below.
                    composer4.startReplaceableGroup(-2137546592);
                    // i2 is 1 for right-to-left layouts and 0 otherwise.
                    int i2 = composer4.consume(ToasterDefaults.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                    // z3 is false only for a horizontal drawer in a right-to-left layout; for
                    // example, Horizontal with Rtl gives false, and Vertical with Rtl gives true.
                    boolean z3 = ((Orientation) orientationState.getValue()) == Orientation.Vertical || i2 == 0;
                    boolean changed2 = composer4.changed(drawerState);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // The ComposerLambda wrapping drawerState is rebuilt only when drawerState
                    // changes.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ComposerLambda(11, drawerState);
                        composer4.updateRemembered(rememberedValue2);
                    }
                    BooleanStateSource rememberState = ContextsKt.rememberState((Function1) rememberedValue2, composer4);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // Unlike its neighbours, this slot has no change key, so the DragState is
                    // created once, on first composition, and then kept.
                    if (rememberedValue3 == empty) {
                        DragState dragState = new DragState(new StateUpdater2(rememberState, 21));
                        composer4.updateRemembered(dragState);
                        rememberedValue3 = dragState;
                    }
                    DragController dragStateSource = (DragController) rememberedValue3;
                    boolean changed3 = composer4.changed(dragStateSource) | composer4.changed(drawerState);
                    Object rememberedValue4 = composer4.rememberedValue();
                    // The DragHandler is rebuilt whenever either the drag state or the drawer
                    // state it combines changes.
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new DragHandler(dragStateSource, drawerState);
                        composer4.updateRemembered(rememberedValue4);
                    }
                    DragHandler dragHandler = (DragHandler) rememberedValue4;
                    Orientation orientation = (Orientation) orientationState.getValue();
                    // z2 requires both the flag and a non-zero drawer offset; an offset of exactly
                    // 0.0 gives false even when typeCallback is true.
                    boolean z2 = this.typeCallback && drawerState.offset.floatValue() != 0.0f;
                    Modifier result = NoteSelection.RippleConfiguration(ModifierCompanion.Default, dragHandler, orientation, z2, z3, collector2);
                    composer4.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    public ContentLambda2(Object obj, boolean z, Object obj2, int i6) {
        this.switching_field = i6;
        this.callback = obj;
        this.typeCallback = z;
        this.note = obj2;
    }
}
