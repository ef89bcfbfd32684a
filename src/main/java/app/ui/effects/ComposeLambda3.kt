/*
 * Packs many small Compose and Glance callbacks into one two-argument function object whose
 * behaviour is chosen by an integer id and three captured values. invoke switches on the id, casts
 * the captured values and the two call arguments to the types that branch expects, and then does
 * one of three things: forwards to a screen composable, emits layout nodes directly, or (for ids
 * 13 and 16) runs plain logic that returns a value. The secondary constructors fix which id goes
 * with which slot order, so a value must sit in the slot its branch reads. Most emitting branches
 * follow one sequence: check the changed flags, remember state and callbacks in a fixed order,
 * then start, configure and end each layout node.
 */
package app.ui.effects

import android.content.Context
import android.os.Build
import android.view.View
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.t_2
import app.dalrotro.floating_notes.R
import app.notes.ui.ItemUpdateAction
import animation.Animator
import appicons.AppIcons
import collections.ListUtils
import og.k_2 as Strings
import common.WidgetViews
import yh.a0_2 as TaskScope
import ui.dialog.ProfileDialogsKt
import app.chat.ui.ClearSelectionAction as DialogLambdas
import editor.EditorContent
import elements.CallbackNode
import elements.SlotsContent
import flows.TaggedFlow
import m3.l_2 as FontWeights
import foundation.NodeUtils
import androidx.compose.foundation.ScrollState
import t.n_2 as Scrolling
import geometry.Bounds
import glance.SoundPreview
import e2.t_2 as Colors
import e2.r0_2 as SolidBrush
import grid.GridColumns
import iconcache.AlarmIconCache
import app.notes4.NoteImageUiModel
import app.ui.components.DispatchLambda as ItemLambdas
import items.ItemTexts
import lambdas.ComposableLambdas as LambdaFactory
import composable.ToastContentLambda
import layoutnodes.LayoutNodeHelpers
import lazygrid.SlotSizes
import material.AnimatedLayoutState
import material.Buttons
import f1.r0_2 as ColorSchemeLocals
import material.HostContent
import app.ui3.p4 as IconComposables
import f1.q0_2 as Palette
import material.SearchFields
import material.Spacing
import f1.dc as Texts
import material.ToastContentBody
import material.ToastController2
import f1.md_2 as TypeScale
import f1.nd as TypeScaleLocals
import measure.AnimatedPolicy
import measure.LayoutPolicy
import v2.b0_2 as Positioning
import app.notes.model.LocaleChoice
import app.notes.model.RepeatPattern
import app.notes.model.ThemeMode
import app.navigation.BackStackController
import node.NodeOps
import notes.NoteLabel
import notes.StateLambdas
import app.notes.ui.ItemUpdateAction as EditLambdas
import app.notes.ui.NoteEditChromeState
import app.notes.ui.NoteScreensKt
import notescreens.WidgetLambdas
import androidx.compose.ui.graphics.vector.PathBuilder
import pickers.DialogHostState
import platform.AndroidKeys as PlatformLocals
import preconditions.Preconditions
import preconditions.Preconditions as Requirements
import resources.StringResource
import runtime.BooleanStateFlow
import runtime.Composer
import runtime.ComposerValues
import runtime.RuntimeHelpers
import i1.MutableState as StateUpdater2
import app.screen.MainScreenState as ScreenState
import app.ui.compose.ScreenComposables
import app.ui.compose.ComposeContentLambda as ScreenLambdas
import screens.ViewTracker
import search.SearchScreens
import i3.o0_2 as TextAppearance
import vh.e_2 as ReminderInstant
import toast.ToastTile
import ui.Alignments
import ui.Modifier as EmptyStyle
import elements.ModifierElement
import ui.ComposedModifiers as Modifiers
import ui.ThemeStyle
import x1.e_2 as ToastModifier
import u3.m_2 as Direction
import u3.c_2 as ScreenDensity
import u3.a as SizeConstraints
import k2.f_2 as ImageVector
import k2.e_2 as VectorBuilder
import app.notes3.NavScaffoldViewModel
import app.notes3.NoteEditViewModel
import app.notes3.NotesListViewModel
import app.notes3.OverlayToggleControlState
import app.notes3.PendingDeleteState
import app.notes3.ReminderPermissionUiState
import app.notes3.SearchNotesViewModel
import app.notes3.SearchNotesUiState as SearchUiState
import widget.EmptyWidgetState
import widget.LoadingWidgetState
import widget.ToastTimer
import widget.WidgetKeys
import widget.WidgetRepository
import widget.WidgetSnapshot
import widgetbackground.BackgroundColorElement
import widgetbg.CornerElement
import widgetbg.WidgetConfig
import widgetcolors.ColorProvider
import widgetlayout.PaddingElement
import widgetlayout.WidgetAlignment
import widgetsize.CornerRadius
import widgetsize.SizeSpec
import widgetui.BackgroundElement
import widgetui.BaseWidgetModifier
import widgetui.ImageSource
import widgetui.WidgetLocals
import widgetui.WidgetModifier
import widgetunits.Units
import kotlin.reflect.KFunction1
import app.ui.effects.n1_2 as WeightElement
import app.ui.effects.w1_2 as PaddingSpec
import androidx.compose.foundation.layout.IntrinsicSize as SizeMode
import b0.c0_2 as ColumnScopeImpl
import app.cache.FunctionDispatcher as StaticLambdas
import b0.u_2 as HorizontalArrangement

/**
 * Each instance stands for one callback. id selects the branch in invoke, and first, second and
 * third hold what that callback captured. Nothing checks the captured values until invoke casts
 * them. A wrong pairing of id and values therefore fails with a ClassCastException when the
 * callback runs, not when it is constructed.
 */
class ComposeLambda3 private constructor(
    private val id: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : Function2<Any?, Any?, Any?> {

    // Glance widget container: rounded background, widget color and padding around the content.
    private fun renderWidget(p1: Any?, p2: Any?): Any {
        // Slot order for this branch is size, background colour, then snapshot. Whatever builds an
        // id 27 instance must place the values in that order, or these casts fail.
        val size = first as SizeSpec
        val background = second as ColorProvider
        val snapshot = third as WidgetSnapshot
        val composer = p1 as Composer
        val changed = p2 as Int
        // The low bits of the changed flags go to shouldExecute, which decides whether the body
        // runs. When it says no, skipToGroupEnd moves the composer past everything this group
        // emitted last time, so the slot table stays aligned with the previous pass.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val base: WidgetModifier = BaseWidgetModifier(size)
            val rounded: WidgetModifier
            // From API level 31 the container is rounded with a corner element of radius 24.
            // Earlier versions use the bg_widgets drawable as the background instead. Either way
            // the result is stored in rounded, so the chain below is the same on all versions.
            if (Build.VERSION.SDK_INT >= 31) {
                val radius = CornerRadius(24)
                rounded = base.then(CornerElement(radius))
            } else {
                val drawable = ImageSource(R.drawable.bg_widgets)
                rounded = base.then(BackgroundElement(drawable))
            }
            // The colour is chained after the corner or drawable element, so it applies to the
            // already shaped container. Padding comes last and insets the content by 12 dp on all
            // four sides.
            val colored = rounded.then(BackgroundColorElement(background))
            val padding = Units.dp(12)
            val padded = colored.then(PaddingElement(padding, padding, padding, padding))
            // The content lambda is remembered under a fixed key, so recompositions reuse one
            // WidgetLambdas instance carrying the snapshot and background colour. It is then
            // passed to EditorToolbarIcon, centred inside the padded container.
            val content = LambdaFactory.remember(-603737134, WidgetLambdas(13, snapshot, background), composer)
            SoundPreview.EditorToolbarIcon(padded, WidgetAlignment.center, content, composer, 384)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    // Box that tracks the anchor view's bounds and hosts the content in an inner positioned box.
    private fun renderAnchoredContent(p1: Any?, p2: Any?): Any {
        // Slot order is anchor view, the alignment used by the outer box, then the content drawn
        // inside the inner box.
        val anchorView = first as View
        val alignment = second as ToastModifier
        val content = third as ToastContentLambda
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The host view comes from the platform view composition local. Together with the
            // anchor view it feeds the tracker that keeps the bounds state up to date.
            val hostView = composer.consume(PlatformLocals.localView) as View
            // rememberedValue returns slots strictly in call order. The bounds state, tracker,
            // offset callback and positioned callback must therefore be read in this same order on
            // every pass, or each read would get another value's slot. The bounds state starts as
            // Bounds.empty.
            var boundsValue = composer.rememberedValue()
            val empty = ComposerValues.empty
            if (boundsValue === empty) {
                boundsValue = RuntimeHelpers.mutableStateOf(Bounds.empty)
                composer.updateRememberedValue(boundsValue)
            }
            val boundsState = boundsValue as StateUpdater2
            val fillModifier = i2_2.c
            // A non-short-circuit or is used so both changedInstance calls always run. Each call
            // records its argument in its own slot, and skipping the second call would shift every
            // later slot.
            val viewsChanged = composer.changedInstance(anchorView) or composer.changedInstance(hostView)
            var tracker = composer.rememberedValue()
            if (viewsChanged || tracker === empty) {
                // A new tracker is built when either view instance differs from the last pass, so
                // the bounds always come from the current anchor and host pair. The tracker
                // receives the same boundsState that the inner box's positioned callback is given
                // below.
                tracker = ViewTracker(anchorView, hostView, boundsState, 22)
                composer.updateRememberedValue(tracker)
            }
            val trackerCallback = tracker as (Any?) -> Unit
            val callbackNode = CallbackNode(1, trackerCallback)
            val drawModifier = fillModifier.then(ModifierElement(callbackNode))
            // The key compared here is a constant 0. The offset callback StaticLambdas(15) is
            // created on first composition and then reused from its slot.
            val offsetChanged = composer.changedLong(0L)
            var offsetCallback = composer.rememberedValue()
            if (offsetChanged || offsetCallback === empty) {
                offsetCallback = StaticLambdas(15)
                composer.updateRememberedValue(offsetCallback)
            }
            val layoutModifier = ToastLocalProvider.withCallback(drawModifier, offsetCallback as (Any?) -> Unit)
            val outerPolicy = BoxLayouts.boxMeasurePolicy(alignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = Modifiers.materialize(composer, layoutModifier)
            val factory = NodeOps.constructor
            // Node emission always follows the same steps. startNode opens the node, createNode
            // builds it only while inserting, and useNode reuses the existing node otherwise. Then
            // the measure policy, locals, key hash and materialized modifier are applied, the
            // deactivation check is run, and a matching end(true) closes the node.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            RuntimeHelpers.set(composer, outerPolicy, setMeasurePolicy)
            val setLocals = NodeOps.setLocals
            RuntimeHelpers.set(composer, locals, setLocals)
            val setKeyHash = NodeOps.setKeyHash
            RuntimeHelpers.setKeyHash(composer, keyHash, setKeyHash)
            val deactivationCheck = NodeOps.applyCallback
            RuntimeHelpers.runAction(composer, deactivationCheck)
            val setModifier = NodeOps.setModifier
            RuntimeHelpers.set(composer, materialized, setModifier)
            // The inner box's onPositioned callback is remembered once with boundsState. Outer
            // tracking and inner positioning therefore work on one shared state object.
            var positionedCallback = composer.rememberedValue()
            if (positionedCallback === empty) {
                positionedCallback = StateLambdas(boundsState, 16)
                composer.updateRememberedValue(positionedCallback)
            }
            val innerModifier = Positioning.m(EmptyStyle.INSTANCE, positionedCallback as (Any?) -> Unit)
            // The inner box aligns its child to the top start. The anchored placement comes from
            // the outer modifier chain, not from this alignment.
            val innerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false)
            val innerKeyHash = composer.compoundKeyHash.hashCode()
            val innerLocals = composer.currentLocals()
            val innerMaterialized = Modifiers.materialize(composer, innerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.set(composer, innerPolicy, setMeasurePolicy)
            RuntimeHelpers.set(composer, innerLocals, setLocals)
            NodeUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, deactivationCheck)
            RuntimeHelpers.set(composer, innerMaterialized, setModifier)
            // The content runs inside the inner box with flags 0. The two end(true) calls then
            // close the inner node and the outer node, in reverse order of their startNode calls.
            content.invoke(composer, 0)
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * For composable branches p1 is the Composer and p2 the changed flags. For id 13 they are a
     * reminder instant and a repeat pattern, and for id 16 a density and size constraints. Every
     * branch returns Unit except 16, which returns slot sizes. Ids with no branch of their own
     * fall to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val baseStyle = EmptyStyle.INSTANCE
        val empty = ComposerValues.empty
        return when (id) {
            0 -> {
                val modifier = first as ThemeStyle
                val alignment = second as ToastModifier
                val content = third as ToastContentLambda
                val composer = p1 as Composer
                p2 as Int
                // The incoming flags are discarded. The callee gets flags from updateChangedFlags
                // on a fixed value, so it decides on its own whether its inputs changed.
                app.toast.ToastKt.ToastHost(RuntimeHelpers.updateChangedFlags(3073), composer, content, alignment, modifier)
                Unit
            }
            1 -> {
                val title = first as String
                val icon = second as ImageVector
                val onClick = third as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                // Forwards title, icon and click handler to settingsOption with recomputed flags.
                // The caller's p2 is ignored, as in the other forwarding branches.
                NoteLabel.settingsOption(title, icon, onClick, composer, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            2 -> {
                val localeChoice = first as LocaleChoice
                val onChange = second as (Any?) -> Unit
                val onDismiss = third as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                ScreenComposables.OptionsMenu(localeChoice, onChange as (Any?) -> Any?, onDismiss as () -> Any?, composer, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            3 -> {
                // The constructor taking a ThemeMode stores modifier first, the theme mode second
                // and the callback third. This branch reads the slots in that layout, not in
                // argument order.
                val themeMode = second as ThemeMode
                val onChange = third as (Any?) -> Unit
                val modifier = first as ThemeStyle
                val composer = p1 as Composer
                p2 as Int
                ScreenComposables.EnumChipGroup(themeMode, onChange as (Any?) -> Any?, modifier, composer, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            4 -> {
                val leadingIcon = first as ImageVector
                val label = second as String
                val trailingIcon = third as ImageVector
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The row spans the full width with 10 vertical padding. Children are spaced
                    // 14 apart and centred vertically, so the icons and the label share one
                    // baseline band.
                    val modifier = b0.c_2.B(SizeModifiers.fillWidth(baseStyle, 1.0f), 0.0f, 10f, 1)
                    val verticalAlignment = Alignments.centerVertical
                    val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(14f), verticalAlignment, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rowPolicy, NodeOps.setMeasurePolicy)
                    RuntimeHelpers.set(composer, locals, NodeOps.setLocals)
                    RuntimeHelpers.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
                    RuntimeHelpers.runAction(composer, NodeOps.applyCallback)
                    RuntimeHelpers.set(composer, materialized, NodeOps.setModifier)
                    val colorLocal = ColorSchemeLocals.a
                    // Both icons take the palette's muted colour and the label takes its content
                    // colour. All three are read from the colour scheme local during composition,
                    // so they follow the current theme.
                    val leadingTint = (composer.consume(colorLocal) as Palette).s
                    IconComposables.b(leadingIcon, null, i2_2.k(baseStyle, 20f), leadingTint, composer as i1.m0_2, 432, 0)
                    // bodyLarge is copied with the weight set to medium. The final mask argument
                    // leaves every other field of the text style unchanged.
                    val labelStyle = TextAppearance.a(
                        (composer.consume(TypeScaleLocals.a) as TypeScale).j, 0L, 0L, FontWeights.m, null, 0L,
                        null, 0L, null, 16777211
                    )
                    val labelColor = (composer.consume(colorLocal) as Palette).q
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // WeightElement(1.0f, true) makes the label fill all width left between the
                    // 20-size leading icon and the 18-size trailing icon. This pushes the trailing
                    // icon to the row's end whatever the label's length.
                    Texts.b(
                        label, WeightElement(1.0f, true), labelColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer as i1.m0_2,
                        0, 24960, 110584
                    )
                    val trailingTint = (composer.consume(colorLocal) as Palette).s
                    IconComposables.b(trailingIcon, null, i2_2.k(baseStyle, 18f), trailingTint, composer as i1.m0_2, 432, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val content = third as ToastContentLambda
                val icon = first as ImageVector
                val title = second as String
                // The trailing slot is the shared ScreenComposables.cachedLambda15 composable. It
                // is drawn at the end of the header row after the title.
                val trailing = ScreenComposables.cachedLambda15
                val composer = p1 as Composer
                val changed = p2 as Int
                val zero = 0
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The value 16 is used both as the column's outer padding and as the spacing
                    // between its children, so the header row and the content sit 16 apart.
                    val padding = 16f
                    val modifier = b0.c_2.z(baseStyle, padding)
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(padding), Alignments.startHorizontal, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeOps.setLocals
                    RuntimeHelpers.set(composer, locals, setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    RuntimeHelpers.setKeyHash(composer, keyHash, setKeyHash)
                    val deactivationCheck = NodeOps.applyCallback
                    RuntimeHelpers.runAction(composer, deactivationCheck)
                    val setModifier = NodeOps.setModifier
                    RuntimeHelpers.set(composer, materialized, setModifier)
                    val rowModifier = SizeModifiers.fillWidth(baseStyle, 1.0f)
                    val verticalAlignment = Alignments.centerVertical
                    // The header row spans the width, spaces its children 12 apart and centres
                    // them vertically. It holds the icon badge, the title and the trailing
                    // content.
                    val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12f), verticalAlignment, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = Modifiers.materialize(composer, rowModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy)
                    RuntimeHelpers.set(composer, rowLocals, setLocals)
                    NodeUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivationCheck)
                    RuntimeHelpers.set(composer, rowMaterialized, setModifier)
                    val colorLocal = ColorSchemeLocals.a
                    // The badge gets the palette's container colour as background and its accent
                    // colour for the icon, both read at composition time.
                    ScreenComposables.ColoredSurface(
                        icon, (composer.consume(colorLocal) as Palette).c,
                        (composer.consume(colorLocal) as Palette).a, composer, 0
                    )
                    val titleStyle = TextAppearance.a(
                        (composer.consume(TypeScaleLocals.a) as TypeScale).h, 0L, 0L, FontWeights.n, null,
                        0L, null, 0L, null, 16777211
                    )
                    Texts.b(
                        title, null, (composer.consume(colorLocal) as Palette).q, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer as i1.m0_2, 0, 0, 131066
                    )
                    // The trailing content runs before the first end(true), so it is the row's
                    // last child. content is invoked after the row closes, so it lays out beneath
                    // the header inside the column. The final end(true) closes the column.
                    trailing.invoke(composer, zero)
                    composer.end(true)
                    content.invoke(composer, zero)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val pendingDelete = first as PendingDeleteState
                val onConfirm = second as () -> Unit
                val onDismiss = third as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                // Hands the pending delete state and both callbacks to DeleteDialog with
                // recomputed flags.
                ProfileDialogsKt.DeleteDialog(pendingDelete, onConfirm as xe.a<*>, onDismiss as xe.a<*>, composer as i1.m0_2, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            7 -> {
                val modifier = first as ThemeStyle
                val scrollState = second as ScrollState
                val content = third as ToastContentLambda
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The chain is built from the inside out: caller modifier, then vertical
                    // padding, then intrinsic maximum height, then scrolling with the given
                    // scrollState. The padding is therefore part of the scrolled content and not
                    // fixed outside it.
                    val scrollModifier = Scrolling.t(
                        ToastLocalProvider.heightIntrinsic(
                            b0.c_2.B(modifier, 0.0f, Spacing.verticalPadding, 1), SizeMode.Max
                        ),
                        scrollState, true
                    )
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, scrollModifier)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, columnPolicy, NodeOps.setMeasurePolicy)
                    RuntimeHelpers.set(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated again on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, materialized, NodeOps.setModifier)
                    // content receives the column scope instance as its receiver, which lets it
                    // use column-specific modifiers, and it is called with flags 6.
                    content.invoke(ColumnScopeImpl.a, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // leading and trailing may be null. This branch never invokes them; it only checks
                // whether they are present to size the side padding.
                val leading = first as Function2<Any?, Any?, Any?>?
                val trailing = second as Function2<Any?, Any?, Any?>?
                val content = third as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                val sidePadding = Spacing.horizontalPadding
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // With leading present and trailing null, the start padding is
                    // Spacing.horizontalPadding and the end padding is 0. The box also takes
                    // weight 1 of its parent row, so it fills the space between whichever side
                    // slots exist.
                    val modifier = b0.c_2.D(
                        WeightElement(1.0f, true), if (leading != null) sidePadding else 0f, 0.0f,
                        if (trailing == null) 0f else sidePadding, 0.0f, 10
                    )
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, boxPolicy, NodeOps.setMeasurePolicy)
                    RuntimeHelpers.set(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, materialized, NodeOps.setModifier)
                    // renderSlotAndEnd draws content inside the box opened above and closes that
                    // node, so no separate end call follows here.
                    LayoutNodeHelpers.renderSlotAndEnd(0, composer, content, true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val slot = first as Function2<Any?, Any?, Any?>
                val content = third as ToastContentLambda
                val animator = second as Animator
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The coroutine scope and the AnimatedLayoutState are each created only when
                    // their slot is empty, on first composition. Later passes reuse them even if a
                    // different animator is captured, because the empty check is the only guard.
                    var scopeValue = composer.rememberedValue()
                    if (scopeValue === empty) {
                        scopeValue = RuntimeHelpers.createCoroutineScope(composer)
                        composer.updateRememberedValue(scopeValue)
                    }
                    val scope = scopeValue as TaskScope
                    var stateValue = composer.rememberedValue()
                    if (stateValue === empty) {
                        stateValue = AnimatedLayoutState(scope, animator)
                        composer.updateRememberedValue(stateValue)
                    }
                    val layoutState = stateValue as AnimatedLayoutState
                    val modifier = ToastLocalProvider.baseModifier()
                    // The list order is slot, then content. SlotsContent wraps both in one
                    // composable, and that composable becomes the children of the node below.
                    val slots = ListUtils.asList(arrayOf<Function2<*, *, *>>(slot, content))
                    val slotsContent = ToastContentLambda(1271844412, true, SlotsContent(1, slots))
                    var policyValue = composer.rememberedValue()
                    if (policyValue === empty) {
                        // The measure policy is built once around layoutState, so measurement
                        // reads the animated state that the scope drives.
                        policyValue = AnimatedPolicy(layoutState)
                        composer.updateRememberedValue(policyValue)
                    }
                    val policy = policyValue as LayoutPolicy
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, modifier)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, policy, NodeOps.setMeasurePolicy)
                    RuntimeHelpers.set(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutNodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, materialized, NodeOps.setModifier)
                    LayoutNodeHelpers.renderContentAndEnd(0, composer, slotsContent, true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val controller = second as ToastController2
                val modifier = first as ThemeStyle
                val hostContent = third as HostContent
                val composer = p1 as Composer
                p2 as Int
                // Forwards host content, controller and modifier to ToastTile. The constructor for
                // id 10 stores the controller in the second slot, which this branch reads.
                ToastContentBody.ToastTile(RuntimeHelpers.updateChangedFlags(1), hostContent, controller, composer, modifier)
                Unit
            }
            11 -> {
                val note = first as NoteImageUiModel
                val onUpdate = second as ItemUpdateAction
                val onClick = third as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                // Forwards the note, its update action and the click handler to NoteCard with
                // recomputed flags.
                NoteScreensKt.NoteCard(note, onUpdate, onClick, composer, RuntimeHelpers.updateChangedFlags(385))
                Unit
            }
            12 -> {
                val onStateChange = first as (NoteEditChromeState) -> Unit
                val state = second as NoteEditChromeState
                val onDismiss = third as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // All three changed checks always run, because a non-short-circuit or is used,
                    // and each keeps its slot. The click lambda is rebuilt whenever any of them
                    // differs, so it never holds an older state or callback than the ones just
                    // passed in.
                    val inputsChanged = composer.changed(onStateChange) or composer.changed(state) or composer.changed(onDismiss)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === empty) {
                        onClick = EditLambdas(onStateChange, state, onDismiss, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    // The confirm text button gets the remembered click handler and the label from
                    // NoteScreensKt.confirmLabel.
                    Buttons.TextButton(
                        onClick as () -> Unit, null, false, null, null, null, null, null, NoteScreensKt.confirmLabel, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                // This branch is a plain two-argument callback, not a composable. It first hands
                // back a copy of the chrome state built with the given defaults for the fields the
                // mask selects, then passes the picked instant and repeat pattern to
                // onReminderSet. The chrome state is therefore updated before the reminder handler
                // runs.
                val onStateChange = first as (NoteEditChromeState) -> Unit
                val state = second as NoteEditChromeState
                val onReminderSet = third as (ReminderInstant, RepeatPattern) -> Unit
                val reminderAt = p1 as ReminderInstant
                val repeatPattern = p2 as RepeatPattern
                onStateChange(NoteEditChromeState.copy(state, false, false, false, false, null, null, false, false, false, null, 767))
                onReminderSet(reminderAt, repeatPattern)
                Unit
            }
            14 -> {
                val permissions = first as ReminderPermissionUiState
                val onRequestNotifications = second as () -> Unit
                val onRequestAlarms = third as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The column uses the plain base style with 8 spacing. It holds a permissions
                    // header in labelLarge with the muted colour, then one row for notifications
                    // and one for alarms.
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8f), Alignments.startHorizontal, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, baseStyle)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, columnPolicy, NodeOps.setMeasurePolicy)
                    RuntimeHelpers.set(composer, locals, NodeOps.setLocals)
                    RuntimeHelpers.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
                    RuntimeHelpers.runAction(composer, NodeOps.applyCallback)
                    RuntimeHelpers.set(composer, materialized, NodeOps.setModifier)
                    // Each text is resolved through Strings.W from its StringKeys resource
                    // during composition, so it follows the current locale.
                    val header = Strings.W(app.resources.StringResources2.sourceString18.value as tj.a0_2, composer as i1.m0_2)
                    val headerStyle = (composer.consume(TypeScaleLocals.a) as TypeScale).m
                    Texts.b(
                        header, null, (composer.consume(ColorSchemeLocals.a) as Palette).s, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, headerStyle, composer as i1.m0_2, 0, 0, 131066
                    )
                    // The row shows the notifications icon, title and description.
                    // permissions.notificationGranted sets its granted display, and
                    // onRequestNotifications is the action it calls.
                    NoteScreensKt.PermissionRow(
                        AppIcons.notificationsIcon(), Strings.W(app.resources.StringResources2.entryString20.value as tj.a0_2, composer as i1.m0_2),
                        Strings.W(app.resources.StringResources2.entryString9.value as tj.a0_2, composer as i1.m0_2),
                        permissions.notificationGranted, onRequestNotifications, composer, 0
                    )
                    // Builds the alarm icon once and caches it.
                    var alarmIcon = AlarmIconCache.alarm
                    // AlarmIconCache.alarm is null only until the first build. After that every
                    // composition reuses the same ImageVector and does not rebuild the path.
                    if (alarmIcon == null) {
                        // The vector is named Rounded.Alarm and uses a 24 by 24 size and viewport,
                        // which matches the coordinate range of the path commands.
                        val builder = VectorBuilder("Rounded.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidBrush(Colors.b_3)
                        val path = PathBuilder()
                        path.moveTo(15.87f, 15.25f)
                        path.lineToRelative(-3.37f, -2.0f)
                        path.lineTo(12.5f, 8.72f)
                        path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
                        path.horizontalLineToRelative(-0.06f)
                        path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
                        path.verticalLineToRelative(4.72f)
                        path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
                        path.lineToRelative(3.65f, 2.19f)
                        path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
                        path.curveToRelative(0.21f, -0.35f, 0.1f, -0.8f, -0.25f, -1.0f)
                        path.close()
                        path.moveTo(21.18f, 5.01f)
                        path.lineTo(18.1f, 2.45f)
                        path.curveToRelative(-0.42f, -0.35f, -1.05f, -0.3f, -1.41f, 0.13f)
                        path.curveToRelative(-0.35f, 0.42f, -0.29f, 1.05f, 0.13f, 1.41f)
                        path.lineToRelative(3.07f, 2.56f)
                        path.curveToRelative(0.42f, 0.35f, 1.05f, 0.3f, 1.41f, -0.13f)
                        path.curveToRelative(0.36f, -0.42f, 0.3f, -1.05f, -0.12f, -1.41f)
                        path.close()
                        path.moveTo(4.1f, 6.55f)
                        path.lineToRelative(3.07f, -2.56f)
                        path.curveToRelative(0.43f, -0.36f, 0.49f, -0.99f, 0.13f, -1.41f)
                        path.curveToRelative(-0.35f, -0.43f, -0.98f, -0.48f, -1.4f, -0.13f)
                        path.lineTo(2.82f, 5.01f)
                        path.curveToRelative(-0.42f, 0.36f, -0.48f, 0.99f, -0.12f, 1.41f)
                        path.curveToRelative(0.35f, 0.43f, 0.98f, 0.48f, 1.4f, 0.13f)
                        path.close()
                        path.moveTo(12.0f, 4.0f)
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
                        path.close()
                        path.moveTo(12.0f, 20.0f)
                        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
                        path.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f)
                        path.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f)
                        path.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f)
                        path.close()
                        // Every subpath above goes into a single path that is filled with one
                        // solid black brush, so the icon is a one-colour shape.
                        VectorBuilder.d(builder, path.nodes, 0, fill)
                        alarmIcon = builder.e()
                        AlarmIconCache.alarm = alarmIcon
                    }
                    // The alarms row has the same structure as the notifications row, using
                    // exactAlarmGranted and onRequestAlarms. The column is closed right after it.
                    NoteScreensKt.PermissionRow(
                        alarmIcon, Strings.W(app.resources.StringResources2.providerString12.value as tj.a0_2, composer as i1.m0_2),
                        Strings.W(app.resources.StringResources2.providerString0.value as tj.a0_2, composer as i1.m0_2),
                        permissions.exactAlarmGranted, onRequestAlarms, composer, 0
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val backStack = first as BackStackController
                val noteId = second as Long?
                val viewModel = third as NoteEditViewModel
                val composer = p1 as Composer
                p2 as Int
                // Forwards the back stack, the nullable note id and the view model to
                // NoteEditContent.
                NoteScreensKt.NoteEditContent(backStack, noteId, viewModel, composer, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            16 -> {
                val contentPadding = first as PaddingSpec
                val columns = second as GridColumns
                val arrangement = third as HorizontalArrangement
                val density = p1 as ScreenDensity
                val constraints = p2 as SizeConstraints
                // The columns are sized from the maximum width. An unbounded width has nothing to
                // divide, so it raises an IllegalArgumentException with the message shown.
                if (SizeConstraints.h(constraints.a) == Int.MAX_VALUE) {
                    Requirements.throwIllegalArgument("LazyVerticalStaggeredGrid's width should be bound by parent.")
                }
                val direction = Direction.Ltr
                val startPadding = ToastLocalProvider.startPadding(contentPadding, direction)
                val horizontalPadding = ToastLocalProvider.endPadding(contentPadding, direction) + startPadding
                // The available width is the maximum width minus the start and end content
                // padding, both converted to whole pixels with the given density.
                val availableWidth = SizeConstraints.h(constraints.a) - density.S(horizontalPadding)
                val spacing = density.S(arrangement.spacing.value)
                val count = columns.count
                // Splits the width left after gaps evenly; the first columns take the remainder.
                val widthWithoutGaps = availableWidth - (count - 1) * spacing
                // Example with availableWidth 1000, spacing 16 and 3 columns: 1000 - 2*16 = 968,
                // so baseWidth is 322 and remainder is 2, giving column widths 323, 323 and 322.
                val baseWidth = widthWithoutGaps / count
                val remainder = widthWithoutGaps % count
                val sizes = IntArray(count)
                for (index in 0 until count) {
                    // If the gaps alone use more than the available width, baseWidth is negative
                    // and every column gets width 0 instead of a negative size.
                    sizes[index] = if (baseWidth < 0) 0 else (if (index < remainder) 1 else 0) + baseWidth
                }
                val positions = IntArray(count)
                // The arrangement fills positions with each column's start offset from the
                // computed sizes. Positions and sizes are returned together as SlotSizes.
                with(arrangement) { density.arrange(availableWidth, sizes, androidx.compose.ui.unit.LayoutDirection.Ltr, positions) }
                SlotSizes(positions, sizes)
            }
            17 -> {
                val lifecycleOwner = first as t_2
                val onEvent = second as (Any?) -> Unit
                val onDismiss = third as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                // Forwards the captured owner, event handler and dismiss callback to BindUiState
                // with recomputed flags.
                ToastTile.BindUiState(lifecycleOwner, onEvent, onDismiss, composer, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            18 -> {
                val viewModel = first as NotesListViewModel
                val firstState = second as StateUpdater2
                val secondState = third as StateUpdater2
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Only the view model instance is compared. The callback captures both state
                    // holders as they were when it was last built.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (viewModelChanged || onClick === empty) {
                        onClick = DialogLambdas(viewModel, firstState, secondState, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // The filled button uses the remembered click handler and the label from
                    // EditorContent.dialogLabel.
                    Buttons.FilledButton(onClick as () -> Unit, null, false, null, null, null, EditorContent.dialogLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            19 -> {
                val toggleState = first as OverlayToggleControlState
                val onActiveClick = second as () -> Unit
                val onInactiveClick = third as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Each branch sits in its own replace group with a distinct key. Switching the
                    // active state therefore replaces one button's slots with the other's instead
                    // of reusing them.
                    if (toggleState.overlayEnabled) {
                        composer.startReplaceGroup(2014212065)
                        Buttons.TextButton(
                            onActiveClick, null, false, null, null, null, null, null, EditorContent.activeLabel, composer,
                            805306368, 510
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2014377667)
                        Buttons.TextButton(
                            onInactiveClick, null, false, null, null, null, null, null, EditorContent.inactiveLabel, composer,
                            805306368, 510
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val content = third as ToastContentLambda
                val title = first as String
                val text = second as String
                val composer = p1 as Composer
                p2 as Int
                ItemTexts.ItemTitledText(content, title, text, composer, RuntimeHelpers.updateChangedFlags(7))
                Unit
            }
            21 -> {
                val modifier = first as ThemeStyle
                val hostState = second as DialogHostState
                val content = third as ToastContentLambda
                val composer = p1 as Composer
                p2 as Int
                ThemePickerDialogs.ProfileThemePickerDialogHost(modifier, hostState, content, composer, RuntimeHelpers.updateChangedFlags(385))
                Unit
            }
            22 -> {
                val viewModel = first as SearchNotesViewModel
                val uiState = second as BooleanStateFlow
                val onBack = third as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val searchField = SearchFields.instance
                    // The query is read from the flow's current value on every composition, so the
                    // field always shows the latest text.
                    val query = (uiState.value as SearchUiState).query
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var queryCallback = composer.rememberedValue()
                    if (viewModelChanged || queryCallback === empty) {
                        // The function reference to onQueryChanged is rebuilt only when the view
                        // model instance changes. Otherwise the remembered reference is reused.
                        queryCallback = viewModel::onQueryChanged
                        composer.updateRememberedValue(queryCallback)
                    }
                    val onQueryChange = queryCallback as KFunction1<String, Unit>
                    var searchCallback = composer.rememberedValue()
                    // The search and active-change callbacks capture nothing, so each is created
                    // once on first composition.
                    if (searchCallback === empty) {
                        searchCallback = StaticLambdas(6)
                        composer.updateRememberedValue(searchCallback)
                    }
                    val onSearch = searchCallback as (Any?) -> Unit
                    var activeCallback = composer.rememberedValue()
                    if (activeCallback === empty) {
                        activeCallback = StaticLambdas(5)
                        composer.updateRememberedValue(activeCallback)
                    }
                    val onActiveChange = activeCallback as (Any?) -> Unit
                    // The leading content is remembered under a fixed key and wraps onBack.
                    val leading = LambdaFactory.remember(-1774584793, ScreenLambdas(18, onBack), composer)
                    val trailing: ToastContentLambda?
                    if ((uiState.value as SearchUiState).query.length > 0) {
                        composer.startReplaceGroup(-1500940991)
                        trailing = LambdaFactory.remember(2031553803, ItemLambdas(6, viewModel), composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1500513470)
                        composer.end(false)
                        trailing = null
                    }
                    searchField.SearchField(
                        query, onQueryChange, onSearch, onActiveChange, null, false, SearchScreens.placeholderContent, leading,
                        trailing, null, composer, 113274240
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val onDismiss = first as () -> Unit
                val onAction = second as (Any?) -> Unit
                val viewModel = third as SearchNotesViewModel
                val composer = p1 as Composer
                p2 as Int
                // Forwards the dismiss callback, action callback and search view model to
                // EditorScreen.
                app.screens.ScreenComponents.EditorScreen(onDismiss as xe.a<*>, onAction as xe.k_2<Any?, Any?>, viewModel, composer as i1.m0_2, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
            24 -> {
                val modifier = first as WidgetModifier
                val alignment = second as WidgetAlignment
                val content = third as ToastContentLambda
                val composer = p1 as Composer
                p2 as Int
                // Forwards modifier, alignment and content to EditorToolbarIcon with recomputed
                // flags.
                SoundPreview.EditorToolbarIcon(modifier, alignment, content, composer, RuntimeHelpers.updateChangedFlags(385))
                Unit
            }
            25 -> {
                val modifier = first as ThemeStyle
                val state = second as StateUpdater2
                val content = third as ToastContentLambda
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The positioned callback is created once with the state captured on first
                    // composition and reused after that.
                    var positionedCallback = composer.rememberedValue()
                    if (positionedCallback === empty) {
                        positionedCallback = StateLambdas(state, 14)
                        composer.updateRememberedValue(positionedCallback)
                    }
                    val positionedModifier = Positioning.m(modifier, positionedCallback as (Any?) -> Unit)
                    val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(composer, positionedModifier)
                    val factory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, boxPolicy, NodeOps.setMeasurePolicy)
                    RuntimeHelpers.set(composer, locals, NodeOps.setLocals)
                    RuntimeHelpers.setKeyHash(composer, keyHash, NodeOps.setKeyHash)
                    RuntimeHelpers.runAction(composer, NodeOps.applyCallback)
                    RuntimeHelpers.set(composer, materialized, NodeOps.setModifier)
                    // renderContentAndEnd draws content inside the box and closes the node opened
                    // above.
                    LayoutNodeHelpers.renderContentAndEnd(0, composer, content, true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                // The first slot is a ToastTimer. Its repository field is cast to Lazy below and
                // resolved only when a WidgetRepository is needed.
                val repositoryHolder = (first as ToastTimer).repository
                val context = second as Context
                val widgetConfig = third as WidgetConfig
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The preferences are read from the widget composition local inside their own
                    // replaceable group, which is closed at once.
                    composer.startReplaceableGroup(-534706435)
                    val preferences = composer.consume(WidgetLocals.preferences) as Preferences
                    composer.end(false)
                    // A note id missing from the preferences becomes -1, which is treated as no
                    // note selected.
                    val storedId = preferences[WidgetKeys.noteId]
                    val noteId: Long = storedId ?: -1L
                    val repository = (repositoryHolder as Lazy<*>).value as WidgetRepository
                    val emptyState = EmptyWidgetState.instance
                    // No note selected (-1) shows the empty state; otherwise the note is observed.
                    val flow: TaggedFlow
                    if (noteId == -1L) {
                        flow = TaggedFlow(2, emptyState)
                    } else {
                        val noteFlow = repository.notes.observe(noteId)
                        flow = TaggedFlow(7, noteFlow)
                    }
                    (repositoryHolder as Lazy<*>).value as WidgetRepository
                    // The initial value is the loading state while a note's flow starts, or the
                    // empty state when no note is selected. The collected value then replaces it
                    // whenever the flow emits.
                    val widgetState = RuntimeHelpers.collectAsState(
                        flow, if (noteId != -1L) LoadingWidgetState.instance else emptyState, null, composer, 0, 2
                    )
                    // Masking uiMode with 0x30 keeps the Android night-mode bits, and 32 is the
                    // night-yes value. darkTheme is therefore true only when the system is in
                    // night mode.
                    val darkTheme = (context.resources.configuration.uiMode and 0x30) == 32
                    // The same current snapshot goes both to WidgetContent and to buildConfig, so
                    // the content and its config always describe the same state.
                    WidgetViews.WidgetContent(
                        widgetState.value as WidgetSnapshot,
                        ToastTimer.buildConfig(context, widgetState.value as WidgetSnapshot, widgetConfig), darkTheme, composer, 3072
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Ids 27 and 28 are handled in the private helpers above to keep this switch shorter;
            // they use the same captured slots.
            27 -> renderWidget(p1, p2)
            28 -> renderAnchoredContent(p1, p2)
            else -> {
                // Any id without its own branch, including values above 28, lands here and renders
                // NavHost with the captured screen state, back handler and view model.
                val screenState = first as ScreenState
                val onBack = second as () -> Unit
                val viewModel = third as NavScaffoldViewModel
                val composer = p1 as Composer
                p2 as Int
                app.inject.NavigationHostKt.NavHost(screenState, onBack as xe.a<*>, viewModel, composer as i1.m0_2, RuntimeHelpers.updateChangedFlags(1))
                Unit
            }
        }
    }

    /**
     * The leading Int is discarded. The other arguments go straight to the primary constructor in
     * id, first, second, third order.
     */
    constructor(unused: Int, id: Int, o1: Any?, o2: Any?, o3: Any?) : this(id, o1, o2, o3)

    /**
     * Builds an id 3 instance with modifier in the first slot, theme mode in the second and the
     * callback in the third, matching the reads in branch 3. The trailing Int is ignored.
     */
    constructor(themeMode: ThemeMode, onThemeChange: (Any?) -> Unit, modifier: ThemeStyle, i: Int) : this(
        3,
        modifier,
        themeMode,
        onThemeChange
    )

    /**
     * A generic form whose last argument is the id, with the three values kept in the order given.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, i: Int) : this(i, o1, o2, o3)

    /**
     * Builds id 20 with title, text and content in that slot order; the trailing Int is ignored.
     */
    constructor(content: ToastContentLambda, title: String, text: String, i: Int) : this(20, title, text, content)

    /**
     * Builds id 5 with icon first, title second and content third.
     */
    constructor(content: ToastContentLambda, icon: ImageVector, title: String) : this(5, icon, title, content)

    /**
     * Builds id 10 with the style first, the controller second and the host content third; the
     * trailing Int is ignored.
     */
    constructor(configState: ThemeStyle, contentRenderer: HostContent, visualBox: ToastController2, i: Int) : this(
        10,
        configState,
        visualBox,
        contentRenderer
    )

    /**
     * Builds id 9 with the slot first, the animator second and the content third, matching the
     * reads in branch 9.
     */
    constructor(slot: Function2<Any?, Any?, Any?>, content: ToastContentLambda, animator: Animator) : this(9, slot, animator, content)
}
