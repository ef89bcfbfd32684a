/*
 * The checklist row as the Java layer calls it (ChecklistItemRow): the same arguments as
 * ComposeHelpers.checkableItem, in the Java layer's types, handed on to that composable. The Java
 * layer's values are converted to the real ones the composable takes: the text style, alignment,
 * padding, colour, sizes and icon carry their real values; the slots and callbacks are real
 * functions already, except that the leading slot is given the Java layer's RowScope (g2_2). The row modifier is the Java layer's plain modifier chain, which holds nothing
 * the real layout can use, so the row gets the empty modifier. The change bits of the Java call
 * describe the Java arguments; the composable compares its own arguments, so they are not handed on.
 * The call is a restart group of its own whose restart block is the first commit's
 * ComposableCardLayout, which calls this again with the stored arguments.
 */
@file:JvmName("CheckableItems")

package app.notes.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.net.mime.ComposeHelpers
import editor.ChecklistItemEditorState

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun checkableItem(
    item: ChecklistItemEditorState,
    onCheckedChange: xe.k_2<Any?, Any?>,
    onRemove: xe.a<Any?>,
    onEdit: xe.a<Any?>,
    onMove: xe.a<Any?>,
    modifier: x1.r_2,
    leadingContent: xe.o_2<Any?, Any?, Any?, Any?>?,
    checkbox: xe.p_2<Any?, Any?, Any?, Any?, Any?>?,
    verticalAlignment: x1.i,
    textStyle: i3.o0_2,
    lineLimits: t0.g_2,
    weight: Float,
    contentPadding: app.ui.effects.y1_2,
    focusedColor: Long,
    removeButtonSize: Float,
    removeIcon: k2.f_2,
    removeIconSize: Float,
    focusRequested: Boolean,
    focusAtEnd: Boolean,
    onFocusRequested: xe.a<Any?>,
    onFocusChanged: xe.k_2<Any?, Any?>?,
    composer: i1.m0_2,
    changed: Int,
    changed1: Int,
) {
    composer.d0(CHECKABLE_ITEM_KEY)
    val row: @Composable () -> Unit = {
        ComposeHelpers.checkableItem(
            item,
            onCheckedChange as (Boolean) -> Unit,
            { onRemove.invoke() },
            { onEdit.invoke() },
            { onMove.invoke() },
            Modifier,
            leadingContent?.let { slot -> { slot.i(app.ui.effects.g2_2.a, currentComposer, 0) } },
            checkbox as (@Composable (Boolean, (Boolean) -> Unit) -> Unit)?,
            BiasAlignment.Vertical(verticalAlignment.a),
            textStyle.real,
            lineLimits.real,
            weight,
            PaddingValues(contentPadding.start.dp, contentPadding.top.dp, contentPadding.end.dp, contentPadding.bottom.dp),
            Color(focusedColor.toULong()),
            removeButtonSize.dp,
            removeIcon.real(),
            removeIconSize.dp,
            focusRequested,
            focusAtEnd,
            { onFocusRequested.invoke() },
            onFocusChanged?.let { callback -> { focused: Boolean -> callback.invoke(focused) } },
        )
    }
    (row as (Composer, Int) -> Unit).invoke(composer, 0)
    composer.s()?.d = app.ui.compose2.ComposableCardLayout(
        item, onCheckedChange, onRemove, onEdit, onMove, modifier, leadingContent, checkbox,
        verticalAlignment, textStyle, lineLimits, weight, contentPadding, focusedColor, removeButtonSize, removeIcon,
        removeIconSize, focusRequested, focusAtEnd, onFocusRequested, onFocusChanged, changed, changed1,
    )
}

/** The restart group's key: any fixed number names the group. */
private const val CHECKABLE_ITEM_KEY = 0x43484b49
