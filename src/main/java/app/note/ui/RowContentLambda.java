/*
 * Picks one of six behaviours from switching_field: a drag-indicator icon, a drop-down label row,
 * a measure-and-place step, a sheet header, a text field inside a lazy item, or a remembered
 * draggable modifier. captureGroupIndex holds the one object each branch needs and is cast on use.
 * The note flag changes each branch's output: colour, label, rotation, padding or the drag
 * handler's key. Composable branches honour the composer's skip flags, while the measure branch
 * returns a layout result and the default branch returns a Modifier.
 */
package app.note.ui;

import app.dalrotro.floating_notes.R;

import app.ui.effects.ChecklistRowScope;
import app.ui.effects.IconHelperKt;
import app.ui.effects.PaddingDefaults;
import app.ui.effects.PaddingValues;

import app.ui3.ButtonColors;
import app.ui3.ButtonSpacing;
import app.ui3.IconPainter;
import app.ui3.LocalThemeColors;
import app.ui3.LocalThemeTypography;
import app.ui3.ModalSheets;
import app.ui3.PlainField;
import app.ui3.ScrollLambda;
import app.ui3.SheetScope;
import app.ui3.SheetState;
import app.ui3.Spacing;
import app.ui3.ThemeColors;
import app.ui3.ThemeTypography;

import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.PathClose;
import app.icons.PathMove;
import app.icons.PathRelativeLine;
import app.icons.VectorDefaults;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.graphics.TextWithIcon;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.WindowEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.note.ui.ComposableLambda;

import app.context.ContextProvider;
import app.instance.CommonUtils;
import app.internal.Intrinsics;
import app.kotlin.Unit;
import app.kotlin.collections.EmptyMapping;
import app.lazy.LazyItemScope;
import app.note.composables.ComposableSingletons$ComposablesKt;
import app.notes3.NoteEditUiState;
import app.workspace.NoteCardReminderBadgeUiModel;
import app.drawable.StringResources;
import app.resources.notes.NoteStringResources;
import app.ui.indication.DragHandlerLambda;
import app.ui.indication.IndicationColors;
import app.ui.indication.LocalIndicationColors;
import app.ui.kit.ListItemDefaults;
import app.ui.layout.LayoutConstraints;
import app.ui.measure.LayoutMeasurable;
import app.ui.measure.LayoutMeasureScope;
import app.ui.measure.LayoutPlaceable;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.modifiers.DraggableModifierKt;
import app.ui.res.UiResources;
import app.ui.text.TextStyle;
import font.FontWeight;

import java.util.ArrayList;
import java.util.List;

public final class RowContentLambda implements Function3 {
    public final int switching_field;
    /**
     * Its type depends on the branch: a Modifier, ComposableLambda, WindowEntry, SheetState,
     * NoteCardReminderBadgeUiModel or Function0.
     */
    public final Object captureGroupIndex;
    public final boolean note;

    /**
     * The two constructors set the same fields and differ only in argument order.
     */
    public RowContentLambda(Object obj, boolean z, int i6) {
        this.switching_field = i6;
        this.captureGroupIndex = obj;
        this.note = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = ModifierCompanion.Default;
        boolean z2 = this.note;
        switch (this.switching_field) {
            case 0:
                {
                    Modifier rowModifier = (Modifier) this.captureGroupIndex;
                    ChecklistRowScope checklistRowScope = (ChecklistRowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ChecklistEditorRow", checklistRowScope);
                    // When the composer allows skipping, skipToGroupEnd replaces the drawing so
                    // the slot table stays consistent.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ImageVector dragIcon = ImageVector.of(icons.IconProvider.dragIndicatorIcon());
                        String label = StringResources.resolveString((ContextProvider) NoteStringResources.rowLabel.getValue(), composer2);
                        long j6;
                        // The flag picks the full accent colour, or the muted colour at 72% alpha;
                        // separate group keys keep the two paths' composition state apart.
                        if (z2) {
                            composer2.startReplaceableGroup(-806255137);
                            j6 = ((ThemeColors) composer2.consume(LocalThemeColors.key)).accentColor;
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-806144126);
                            j6 = Color.withAlpha(0.72f, ((ThemeColors) composer2.consume(LocalThemeColors.key)).mutedColor);
                            composer2.endReplaceableGroup(false);
                        }
                        // The row modifier receives its padding first and is then sized to 16, so
                        // the icon keeps a fixed 16 size whatever the row's size.
                        IconPainter.drawPainterLabel(dragIcon, label, IconHelperKt.size(PaddingDefaults.padding(rowModifier, 0.0f, 1, 0.0f, 0.0f, 13), 16), j6, composer2, 0, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q1.d_2 composableLambda = (q1.d_2) this.captureGroupIndex;
                    ChecklistRowScope checklistRowScope2 = (ChecklistRowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // The captured content is drawn first, so it appears before the spacer and
                        // the arrow.
                        composableLambda.invoke(composer3, 0);
                        PaddingDefaults.spacer(composer3, IconHelperKt.size(modifier, Spacing.iconSpacing));
                        ImageVector imageVector = UiResources.arrowDropDown;
                        // Build the drop-down arrow icon once and cache it
                        if (imageVector == null) {
                            ImageVectorBuilder groupBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            List nodeBuilder = new ArrayList(32);
                            nodeBuilder.add(new PathMove(7.0f, 10.0f));
                            nodeBuilder.add(new PathRelativeLine(5.0f, 5.0f));
                            nodeBuilder.add(new PathRelativeLine(5.0f, -5.0f));
                            nodeBuilder.add(PathClose.CLOSE);
                            ImageVectorBuilder.addPath(groupBuilder, nodeBuilder, 0, fill);
                            imageVector = groupBuilder.build();
                            UiResources.arrowDropDown = imageVector;
                        }
                        String label;
                        // The flag selects which selection-switch label is announced with the
                        // arrow.
                        if (z2) {
                            composer3.startReplaceableGroup(1509384391);
                            label = UiResources.getString(R.string.m3c_date_picker_switch_to_day_selection, composer3);
                            composer3.endReplaceableGroup(false);
                        } else {
                            composer3.startReplaceableGroup(1509478662);
                            label = UiResources.getString(R.string.m3c_date_picker_switch_to_year_selection, composer3);
                            composer3.endReplaceableGroup(false);
                        }
                        float rotation;
                        // A true flag turns the arrow by 180 degrees so it points up; rotate is
                        // applied only for a non-zero angle, so otherwise the plain modifier is
                        // used.
                        if (z2) {
                            rotation = 180.0f;
                        } else {
                            rotation = 0.0f;
                        }
                        IconPainter.drawPainterLabel(imageVector, label, rotation != 0.0f ? TextWithIcon.rotate(modifier, 0.0f, rotation, null, 524031) : modifier, 0L, composer3, 0, 8);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WindowEntry windowEntry = (WindowEntry) this.captureGroupIndex;
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                    // The single child is measured once against the incoming constraints, and the
                    // layout takes exactly the child's width and height.
                    LayoutPlaceable placeable = ((LayoutMeasurable) obj2).measure(((LayoutConstraints) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Placement is deferred to ScrollLambda, which receives the window entry, the
                    // flag and the measured child.
                    ScrollLambda placement = new ScrollLambda(windowEntry, z2, placeable, 0);
                    return measureScope.layout(width, height, EmptyMapping.INSTANCE, placement);
                }
            case 3:
                {
                    SheetState sheetState = (SheetState) this.captureGroupIndex;
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = ((Integer) obj3).intValue();
                    // Only the scope bits of the incoming flags (& 14) are forwarded, combined
                    // with a fixed set of bits, together with the note flag and the sheet state.
                    ModalSheets.instance.sheetHeader(sheetScope, null, this.note, sheetState, null, null, 0.0f, 0.0f, composer4, intValue4 & 14 | 100663296);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NoteEditUiState badgeModel = (NoteEditUiState) this.captureGroupIndex;
                    LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue3 = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                    if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        svg.WindowEntry textState = badgeModel.document.titleState;
                        Modifier fillModifier = IconHelperKt.fillFraction(modifier, 1.0f);
                        TextStyle style2 = TextStyle.copy(((ThemeTypography) composer5.consume(LocalThemeTypography.key)).labelStyle, 0L, 0L, FontWeight.Normal, null, 0L, null, 0L, null, 16777211);
                        // Horizontal padding is 10 when the flag is set and 14 otherwise; the 10
                        // and 5 arguments are passed unchanged.
                        PaddingValues contentPadding = ButtonSpacing.padding(ButtonSpacing.Default, z2 ? (float) 10 : 14, 10, 5);
                        ButtonColors colors = ListItemDefaults.colors(composer5);
                        PlainField.render(textState, fillModifier, false, style2, null, ComposableSingletons$ComposablesKt.slot11B, null, null, null, null, colors, contentPadding, composer5, 12582960);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) this.captureGroupIndex;
                    Modifier baseModifier = (Modifier) obj;
                    Composer composer7 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // This group is closed just before the modifier is returned, on the only exit
                    // path.
                    composer7.startReplaceableGroup(-196777734);
                    long j13 = ((IndicationColors) composer7.consume(LocalIndicationColors.key)).color;
                    // The drag lambda is rebuilt when the indication colour, the action or the
                    // flag changes, and is otherwise reused from the slot.
                    boolean changed6 = composer7.changed(j13) | composer7.changed(action) | composer7.changed(z2);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.empty) {
                        rememberedValue6 = new DragHandlerLambda(j13, action, z2);
                        composer7.updateRemembered(rememberedValue6);
                    }
                    Modifier draggableModifier = DraggableModifierKt.draggable(baseModifier, (Function1) rememberedValue6);
                    composer7.endReplaceableGroup(false);
                    return draggableModifier;
                }
        }
    }

    public RowContentLambda(boolean z, Object obj, int i6) {
        this.switching_field = i6;
        this.note = z;
        this.captureGroupIndex = obj;
    }
}
