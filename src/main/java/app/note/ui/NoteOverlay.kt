/*
 * The overlay note window's composables and the note-card pieces drawn with them. OverlayNote is
 * the window's entry (NoteEditorMenuLambda calls it with the presenter's actions): a docked window
 * is a tab that restores on click and follows a drag; any other presentation mode shows NoteOverlay,
 * the expanded note with its header (OverlayHeader: title, category, save state, lock, edit, archive
 * and the overflow menu), its dock button and its body. The body is the read-only NoteContent
 * (ContentBlocks over the note's stored document) or, while editing, ChecklistSection (the editor
 * blocks: NoteTitle text fields, ExpandedCard checklists, LabelChips images). The checklist rows use
 * EditorDefaults.emptyState as their checkbox, which draws SyncIndicator. StatusBar, SeparatorLine,
 * NoteLabel, ChecklistProgress and TextAction are the note card's chips and actions.
 *
 * Like the other Kotlin composables of the app, each function takes the composer and its changed
 * bits as its last parameters, opens a restart group and leaves in the group's scope a block that
 * calls it again with the same arguments. The UI layer is a plain renderer: nothing is measured or
 * drawn, a control keeps the action it runs (a click or a drag runs it), and the state each
 * function receives is read where it is shown.
 */
package app.note.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import app.focus.AnimationJob
import app.image.DraftSnapshot
import app.notes.model.Category
import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.ImageBlock
import app.notes.model.NoteDocument
import app.notes.model.ParagraphBlock
import app.notes3.SaveState
import app.notes4.NoteImageUiModel
import app.resources.StringResourceFactory
import app.resources.StringResources2
import app.workspace.NoteCardReminderBadgeUiModel
import editor.Checklist
import editor.ChecklistFocusRequest
import editor.ChecklistItemEditorState
import editor.NoteImage
import editor.TextParagraph
import i1.m0_2
import i1.u_2
import svg.WindowEntry

/** The shape of a category tag on a note card: a pill. */
@JvmField
val Tag: j0.e_2 = j0.e_2(RoundedCornerShape(50))

/** The labels of a checklist's add and remove buttons (note_edit_checklist_add / _remove). */
private val addItemLabel = i6.x_2.B(StringResourceFactory(5))
private val removeItemLabel = i6.x_2.B(StringResourceFactory(8))

/**
 * The file's static, the first commit's app.notes3.LoggerHolder.logger (a Json with "type" as class
 * discriminator, defaults encoded, unknown keys ignored). StateActionLambda kinds 2 and 3 (the
 * overlay menu's actions) read it before running the action they hold, which initialises this
 * file's statics first.
 */
@JvmField
val logger: app.logging.Logger2 = app.notes3.LoggerHolder.logger

/**
 * The colours of the overlay title's text field (ContentLambda2 kind 0): TextFieldDefaults.colors()
 * with every argument at its default, as the plain renderer reads no colour.
 */
fun buttonColors(composer: m0_2): app.ui3.ButtonColors = app.ui.kit.ListItemDefaults.colors(composer)

/** Shows or hides a menu whose expanded flag is [state]. */
fun setExpanded(state: app.runtime.BooleanStateSource, expanded: Boolean) {
    state.value = expanded
}

fun OverlayNote(
    state: OverlayNoteUiState,
    onClose: () -> Unit,
    onCreatePinnedNote: () -> Unit,
    onCopyContent: () -> Unit,
    onDuplicate: () -> Unit,
    onShare: () -> Unit,
    onOpenEditor: () -> Unit,
    onArchive: () -> Unit,
    onChecklistItemAdd: (Long) -> Unit,
    onChecklistItemInsertAfter: (Long, Long) -> Unit,
    onChecklistItemRemove: (Long, Long) -> Unit,
    onChecklistItemRemoveWhenEmpty: (Long, Long) -> Unit,
    onChecklistItemReorder: (Long, Int, Int) -> Unit,
    onChecklistItemCheckedChange: (Long, Long, Boolean) -> Unit,
    onChecklistItemFocusHandled: (Long) -> Unit,
    onRetrySave: () -> Unit,
    onSetEditing: (Boolean) -> Unit,
    onExpandedDragStart: () -> Unit,
    onExpandedDragBy: (d2.b_2) -> Unit,
    onExpandedDragEnd: () -> Unit,
    onToggleLock: () -> Unit,
    onToggleDock: () -> Unit,
    onDockedClickRestore: () -> Unit,
    onDockedDragStart: (d2.b_2) -> Unit,
    onDockedDragBy: (d2.b_2) -> Unit,
    onDockedDragEnd: () -> Unit,
    draft: DraftSnapshot,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-1170146032)
    val focusRequester = composer.remember { AnimationJob() }
    if (state.presentationMode is Docked) {
        // The docked tab: a click restores the window, a drag pulls it off the edge.
        composer.b0(-1170140010)
        val drag = DragGestures(onDockedDragStart, onDockedDragBy, onDockedDragEnd)
        app.ui3.s0_2.o(onDockedClickRestore, drag, true, null, null, null, rowContent { c ->
            text(state.titleTextState?.state?.text?.toString().orEmpty(), c)
        }, composer, 805306368, 504)
        composer.q(false)
    } else {
        composer.b0(-1170139048)
        NoteOverlay(
            state, draft, focusRequester, onClose, onCreatePinnedNote, onCopyContent, onDuplicate, onShare,
            onOpenEditor, onArchive, onChecklistItemAdd, onChecklistItemInsertAfter, onChecklistItemRemove,
            onChecklistItemRemoveWhenEmpty, onChecklistItemReorder, onChecklistItemCheckedChange,
            onChecklistItemFocusHandled, onRetrySave, onSetEditing, onExpandedDragStart, onExpandedDragBy,
            onExpandedDragEnd, onToggleLock, composer, 384,
        )
        app.ui3.s0_2.o(onToggleDock, null, state.note != null, null, null, null, rowContent { c ->
            EditorDefaults.reorderHandle.invoke(c, 0)
        }, composer, 805306368, 506)
        composer.q(false)
    }
    composer.s()?.d = ScreenContent(
        state, onClose, onCreatePinnedNote, onCopyContent, onDuplicate, onShare, onOpenEditor, onArchive,
        onChecklistItemAdd, onChecklistItemInsertAfter, onChecklistItemRemove, onChecklistItemRemoveWhenEmpty,
        onChecklistItemReorder, onChecklistItemCheckedChange, onChecklistItemFocusHandled, onRetrySave, onSetEditing,
        onExpandedDragStart, onExpandedDragBy, onExpandedDragEnd, onToggleLock, onToggleDock, onDockedClickRestore,
        onDockedDragStart, onDockedDragBy, onDockedDragEnd, draft, changed,
    )
}

/** The expanded window: the header, then the note (read-only) or its editor blocks (while editing). */
fun NoteOverlay(
    state: OverlayNoteUiState,
    draft: DraftSnapshot,
    focusRequester: AnimationJob,
    onClose: () -> Unit,
    onCreatePinnedNote: () -> Unit,
    onCopyContent: () -> Unit,
    onDuplicate: () -> Unit,
    onShare: () -> Unit,
    onOpenEditor: () -> Unit,
    onArchive: () -> Unit,
    onChecklistItemAdd: (Long) -> Unit,
    onChecklistItemInsertAfter: (Long, Long) -> Unit,
    onChecklistItemRemove: (Long, Long) -> Unit,
    onChecklistItemRemoveWhenEmpty: (Long, Long) -> Unit,
    onChecklistItemReorder: (Long, Int, Int) -> Unit,
    onChecklistItemCheckedChange: (Long, Long, Boolean) -> Unit,
    onChecklistItemFocusHandled: (Long) -> Unit,
    onRetrySave: () -> Unit,
    onSetEditing: (Boolean) -> Unit,
    onDragStart: () -> Unit,
    onDragBy: (d2.b_2) -> Unit,
    onDragEnd: () -> Unit,
    onToggleLock: () -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(1394218177)
    // Entering editing with a focus request focuses the first field and shows the keyboard; leaving
    // it (or a drag) hides the keyboard (DialogEffect kind 0).
    val keyboard = (composer.j(androidx.compose.ui.platform.LocalSoftwareKeyboardController) as
        androidx.compose.ui.platform.SoftwareKeyboardController?)?.let { y2.m1_2(it) }
    u_2.h(state.isEditing, state.shouldRequestFocus, DialogEffect(state.isDragging, keyboard, state, focusRequester, null), composer)
    val note = state.note
    val document = note?.document
    val hasContent = state.editorBlocks.isNotEmpty() || state.titleTextState?.state?.text?.isNotEmpty() == true
    // The opacity setting is the alpha the note's content is shown with.
    val alpha = draft.opacity.percentage / 100f
    OverlayHeader(
        state.titleTextState?.state?.text?.toString().orEmpty(), state.category, state.isLocked,
        if (state.isDragging) 8f else 0f, state.isEditing, note != null, hasContent,
        state.saveState == SaveState.Failed, state.isDragging,
        DragGestures({ _ -> onDragStart() }, onDragBy, onDragEnd),
        onClose, onCreatePinnedNote, onCopyContent, onDuplicate, onShare, onOpenEditor, onArchive, onRetrySave,
        onToggleLock, { onSetEditing(!state.isEditing) }, composer, 0, 0,
    )
    if (state.isEditing) {
        composer.b0(1394230511)
        ChecklistSection(
            state, alpha, focusRequester, onChecklistItemAdd, onChecklistItemInsertAfter, onChecklistItemRemove,
            onChecklistItemRemoveWhenEmpty, onChecklistItemReorder, onChecklistItemCheckedChange,
            onChecklistItemFocusHandled, composer, 0,
        )
        composer.q(false)
    } else if (document != null) {
        composer.b0(1394236660)
        NoteContent(
            state, document, alpha, state.isDragging, note != null, { onSetEditing(true) }, onDragBy, onDragStart,
            onDragEnd, onChecklistItemCheckedChange, composer, 0,
        )
        composer.q(false)
    } else {
        composer.b0(1394240071)
        composer.q(false)
    }
    composer.s()?.d = ScreenContentLambda(
        state, draft, focusRequester, onClose, onCreatePinnedNote, onCopyContent, onDuplicate, onShare, onOpenEditor,
        onArchive, onChecklistItemAdd, onChecklistItemInsertAfter, onChecklistItemRemove, onChecklistItemRemoveWhenEmpty,
        onChecklistItemReorder, onChecklistItemCheckedChange, onChecklistItemFocusHandled, onRetrySave, onSetEditing,
        onDragStart, onDragBy, onDragEnd, onToggleLock, changed,
    )
}

/**
 * The window's header, which also carries the window's drag ([modifier]): the title and category,
 * the save-failed notice with its retry, the lock toggle, the edit toggle, the archive (done) button
 * and the overflow menu (create a pinned note, copy, share, duplicate, open in the editor, close).
 */
fun OverlayHeader(
    title: String,
    category: Category?,
    isLocked: Boolean,
    elevation: Float,
    isEditing: Boolean,
    hasNote: Boolean,
    hasContent: Boolean,
    saveFailed: Boolean,
    isDragging: Boolean,
    modifier: x1.r_2,
    onClose: () -> Unit,
    onCreatePinnedNote: () -> Unit,
    onCopyContent: () -> Unit,
    onDuplicate: () -> Unit,
    onShare: () -> Unit,
    onOpenEditor: () -> Unit,
    onArchive: () -> Unit,
    onRetrySave: () -> Unit,
    onToggleLock: () -> Unit,
    onToggleEditing: () -> Unit,
    composer: m0_2,
    changed: Int,
    changed1: Int,
) {
    composer.d0(-612290263)
    // The title carries the window's drag.
    f1.dc.b(title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
    if (category != null) {
        composer.b0(-612285590)
        NoteLabel(category, false, 0f, x1.o_2.j, composer, 0)
        composer.q(false)
    } else {
        composer.b0(-612284011)
        composer.q(false)
    }
    if (saveFailed) {
        composer.b0(-612281202)
        text(label(StringResources2.entryString13, composer), composer)
        composer.q(false)
    } else {
        composer.b0(-612276377)
        composer.q(false)
    }
    app.ui3.s0_2.g(onToggleLock, null, hasNote, null, null, { c: Any?, _: Any? ->
        SyncIndicator(isLocked, x1.o_2.j, c as m0_2, 0)
    }, composer, 1572864, 58)
    // The controls that change with editing (AnimatedContent over isEditing, whose transition the
    // plain renderer does not run): while editing, the retry of a failed save and the button that
    // ends editing; otherwise edit, archive ("done", offered outside editing) and the overflow menu.
    AnimatedSheetContent(
        saveFailed, onRetrySave, onToggleEditing, hasNote && !isDragging, hasContent, onToggleEditing, onArchive,
        onCreatePinnedNote, onCopyContent, onShare, onDuplicate, onOpenEditor, onClose,
    ).invoke(HeaderScope, isEditing, composer, 0)
    composer.s()?.d = ToolbarContent(
        title, category, isLocked, elevation, isEditing, hasNote, hasContent, saveFailed, isDragging, modifier,
        onClose, onCreatePinnedNote, onCopyContent, onDuplicate, onShare, onOpenEditor, onArchive, onRetrySave,
        onToggleLock, onToggleEditing, changed, changed1,
    )
}

/** The content scope of the header's controls (AnimatedContentScope; no transition runs here). */
private object HeaderScope : q.n_2

/** The note as stored, read-only: tapping it starts editing (not mid-drag), dragging it moves the window. */
fun NoteContent(
    state: OverlayNoteUiState,
    document: NoteDocument,
    alpha: Float,
    isDragging: Boolean,
    enabled: Boolean,
    onStartEditing: () -> Unit,
    onDragBy: (d2.b_2) -> Unit,
    onDragStart: () -> Unit,
    onDragEnd: () -> Unit,
    onChecklistItemCheckedChange: (Long, Long, Boolean) -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-1945270542)
    val drag = DragGestures({ _ -> onDragStart() }, onDragBy, onDragEnd)
    app.ui3.s0_2.o(onStartEditing, drag, enabled && !isDragging, null, null, null, rowContent { c ->
        EditorDefaults.editorBody.invoke(app.ui.effects.g2_2.a, c, 6)
    }, composer, 805306368, 504)
    ContentBlocks(document, state.imagesById, onChecklistItemCheckedChange, composer, 0)
    composer.s()?.d = OverlayEditToolbarContent(
        state, document, alpha, isDragging, enabled, onStartEditing, onDragBy, onDragStart, onDragEnd,
        onChecklistItemCheckedChange, changed,
    )
}

/** The blocks of a stored document: paragraphs as text, checklists with their checkboxes, images. */
fun ContentBlocks(
    document: NoteDocument,
    images: Map<*, *>,
    onChecklistItemCheckedChange: (Long, Long, Boolean) -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(873152610)
    for (block in document.blocks) {
        when (block) {
            is ParagraphBlock -> {
                composer.b0(873155214)
                text(block.text, composer)
                composer.q(false)
            }
            is ChecklistBlock -> {
                composer.b0(873157932)
                ChecklistItems(block.id, block.items, onChecklistItemCheckedChange, composer, 0)
                composer.q(false)
            }
            is ImageBlock -> {
                composer.b0(873161003)
                LabelChips(images[block.imageId] as NoteImageUiModel?, x1.o_2.j, composer, 48, 0)
                composer.q(false)
            }
            else -> {
                composer.b0(873163118)
                composer.q(false)
            }
        }
    }
    composer.s()?.d = { c: Any?, _: Any? ->
        ContentBlocks(document, images, onChecklistItemCheckedChange, c as m0_2, u_2.J(changed or 1))
    }
}

/** The items of one stored checklist, each with the checkbox that checks or unchecks it. */
fun ChecklistItems(
    blockId: Long,
    items: List<*>,
    onCheckedChange: (Long, Long, Boolean) -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-1391528379)
    for (item in items) {
        item as ChecklistItem
        composer.Y(-1391525113, item.id)
        EditorDefaults.emptyState.invoke(item.isChecked, { checked: Boolean -> onCheckedChange(blockId, item.id, checked) }, composer, 0)
        text(item.text, composer)
        composer.q(false)
    }
    composer.s()?.d = ContentLambda(blockId, items, onCheckedChange, changed, 0)
}

/**
 * The note's editor blocks while editing: paragraphs as text fields, checklists as ExpandedCard
 * with the actions bound to their block, images. focusRequester is the requester of the window's
 * first text field, which no node takes here (the plain renderer has no focus).
 */
fun ChecklistSection(
    state: OverlayNoteUiState,
    alpha: Float,
    focusRequester: c2.a0_2,
    onChecklistItemAdd: (Long) -> Unit,
    onChecklistItemInsertAfter: (Long, Long) -> Unit,
    onChecklistItemRemove: (Long, Long) -> Unit,
    onChecklistItemRemoveWhenEmpty: (Long, Long) -> Unit,
    onChecklistItemReorder: (Long, Int, Int) -> Unit,
    onChecklistItemCheckedChange: (Long, Long, Boolean) -> Unit,
    onChecklistItemFocusHandled: (Long) -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-296146210)
    for (block in state.editorBlocks) {
        when (block) {
            is TextParagraph -> {
                composer.Y(-296142281, block.blockId)
                NoteTitle(block.textState, x1.o_2.j, composer, 0)
                composer.q(false)
            }
            is Checklist -> {
                composer.Y(-296139005, block.blockId)
                val id = block.blockId
                ExpandedCard(
                    block.items,
                    { onChecklistItemAdd(id) },
                    { itemId: Long -> onChecklistItemInsertAfter(id, itemId) },
                    { itemId: Long -> onChecklistItemRemove(id, itemId) },
                    { itemId: Long -> onChecklistItemRemoveWhenEmpty(id, itemId) },
                    { from: Int, to: Int -> onChecklistItemReorder(id, from, to) },
                    { itemId: Long, checked: Boolean -> onChecklistItemCheckedChange(id, itemId, checked) },
                    state.pendingChecklistFocusRequest,
                    onChecklistItemFocusHandled,
                    composer, 0,
                )
                composer.q(false)
            }
            is NoteImage -> {
                composer.Y(-296130518, block.blockId())
                LabelChips(state.imagesById[block.imageId] as NoteImageUiModel?, x1.o_2.j, composer, 48, 0)
                composer.q(false)
            }
            else -> {
                composer.b0(-296127744)
                composer.q(false)
            }
        }
    }
    composer.s()?.d = OverlayEditRowContent(
        state, alpha, focusRequester, onChecklistItemAdd, onChecklistItemInsertAfter, onChecklistItemRemove,
        onChecklistItemRemoveWhenEmpty, onChecklistItemReorder, onChecklistItemCheckedChange,
        onChecklistItemFocusHandled, changed,
    )
}

/**
 * One checklist being edited: each item with its checkbox and text, and its actions (add a new
 * item after it, remove it); the list's add button. The item the focus request names is the one
 * that takes the focus; once it has, the request is handed back as handled. onRemoveWhenEmpty is
 * the backspace on an empty item, which the plain renderer sends no key for.
 */
fun ExpandedCard(
    items: List<*>,
    onAddItem: () -> Unit,
    onInsertAfter: (Long) -> Unit,
    onRemove: (Long) -> Unit,
    onRemoveWhenEmpty: (Long) -> Unit,
    onReorder: (Int, Int) -> Unit,
    onCheckedChange: (Long, Boolean) -> Unit,
    focusRequest: ChecklistFocusRequest?,
    onFocusHandled: (Long) -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(1622375212)
    for (item in items) {
        item as ChecklistItemEditorState
        composer.Y(1622378127, item.itemId)
        EditorDefaults.emptyState.invoke(item.isChecked, { checked: Boolean -> onCheckedChange(item.itemId, checked) }, composer, 0)
        NoteTitle(item.textState, x1.o_2.j, composer, 0)
        app.ui3.s0_2.o({ onInsertAfter(item.itemId) }, null, true, null, null, null, rowContent { c ->
            text(label(addItemLabel, c), c)
        }, composer, 805306368, 506)
        app.ui3.s0_2.o({ onRemove(item.itemId) },
            null, true, null, null, null, rowContent { c ->
                text(label(removeItemLabel, c), c)
            }, composer, 805306368, 506)
        if (focusRequest != null && focusRequest.itemId == item.itemId) {
            composer.b0(1622391006)
            val itemId = item.itemId
            val effect: suspend (Any?) -> Unit = { onFocusHandled(itemId) }
            @Suppress("UNCHECKED_CAST")
            u_2.f(composer, itemId, effect as (Any?, Any?) -> Any?)
            composer.q(false)
        } else {
            composer.b0(1622393217)
            composer.q(false)
        }
        composer.q(false)
    }
    app.ui3.s0_2.o(onAddItem, null, true, null, null, null, rowContent { c ->
        text(label(addItemLabel, c), c)
    }, composer, 805306368, 506)
    composer.s()?.d = { c: Any?, _: Any? ->
        ExpandedCard(
            items, onAddItem, onInsertAfter, onRemove, onRemoveWhenEmpty, onReorder, onCheckedChange, focusRequest,
            onFocusHandled, c as m0_2, u_2.J(changed or 1),
        )
    }
}

/** A paragraph's or a checklist item's text field: the text its state holds. */
fun NoteTitle(textState: WindowEntry, modifier: x1.r_2, composer: m0_2, changed: Int) {
    composer.d0(-1008375905)
    f1.dc.b(textState.state.text.toString(), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
    composer.s()?.d = { c: Any?, _: Any? -> NoteTitle(textState, modifier, c as m0_2, u_2.J(changed or 1)) }
}

/** The window's title row: the note's title and its category. */
fun NoteTitleRow(state: OverlayNoteUiState, draft: DraftSnapshot, composer: m0_2, changed: Int) {
    composer.d0(1250466211)
    text(state.titleTextState?.state?.text?.toString().orEmpty(), composer)
    val category = state.category
    if (category != null) {
        composer.b0(1250470180)
        NoteLabel(category, false, 0f, x1.o_2.j, composer, 0)
        composer.q(false)
    } else {
        composer.b0(1250472205)
        composer.q(false)
    }
    composer.s()?.d = { c: Any?, _: Any? -> NoteTitleRow(state, draft, c as m0_2, u_2.J(changed or 1)) }
}

/** An image block: the image's file name stands for the picture, which the plain renderer does not draw. */
fun LabelChips(image: NoteImageUiModel?, modifier: x1.r_2?, composer: m0_2, changed: Int, defaults: Int) {
    composer.d0(-1745010339)
    val modifier2 = if (defaults and 2 != 0) x1.o_2.j else modifier ?: x1.o_2.j
    if (image != null) {
        composer.b0(-1745006150)
        f1.dc.b(image.originalFileName, modifier2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
        composer.q(false)
    } else {
        composer.b0(-1745003077)
        b0.q_2.a(modifier2, composer, 0)
        composer.q(false)
    }
    composer.s()?.d = { c: Any?, _: Any? -> LabelChips(image, modifier, c as m0_2, u_2.J(changed or 1), defaults) }
}

/** A checklist item's checkbox mark; the toggle it belongs to is in [modifier]. */
fun SyncIndicator(checked: Boolean, modifier: x1.r_2, composer: m0_2, changed: Int) {
    composer.d0(-1525834130)
    b0.q_2.a(modifier, composer, 0)
    composer.s()?.d = ComposableWrapper(checked, modifier, changed, 0)
}

/** A note card's reminder badge: its label. */
fun StatusBar(badge: NoteCardReminderBadgeUiModel, size: Float, composer: m0_2, changed: Int) {
    composer.d0(2079560409)
    text(badge.label, composer)
    composer.s()?.d = IconLayout(badge, size, changed, 0)
}

/** A note card's checklist progress: checked items of all items. */
fun SeparatorLine(checked: Int, total: Int, size: Float, composer: m0_2, changed: Int) {
    composer.d0(-1236585232)
    text("$checked/$total", composer)
    composer.s()?.d = ComposableRenderer(checked, total, size, changed)
}

/** A note card's category tag: the category's name. */
fun NoteLabel(category: Category, selected: Boolean, size: Float, modifier: x1.r_2, composer: m0_2, changed: Int) {
    composer.d0(-1817170787)
    f1.dc.b(category.name, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
    composer.s()?.d = SettingsLambda(category, selected, size, modifier, changed)
}

/** A note card's status chips: the reminder badge and the checklist progress, when there are any. */
fun ChecklistProgress(
    badge: NoteCardReminderBadgeUiModel?,
    progress: ie.l_2?,
    selected: Boolean,
    size: Float,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-436402513)
    if (badge != null) {
        composer.b0(-436399822)
        StatusBar(badge, size, composer, 0)
        composer.q(false)
    } else {
        composer.b0(-436398005)
        composer.q(false)
    }
    if (progress != null) {
        composer.b0(-436395201)
        SeparatorLine((progress.j as Number).toInt(), (progress.k as Number).toInt(), size, composer, 0)
        composer.q(false)
    } else {
        composer.b0(-436392111)
        composer.q(false)
    }
    composer.s()?.d = { c: Any?, _: Any? -> ChecklistProgress(badge, progress, selected, size, c as m0_2, u_2.J(changed or 1)) }
}

/** A text button with an optional leading content (bit 2 of [defaults]: enabled left at true). */
fun TextAction(
    onClick: () -> Unit,
    label: String,
    enabled: Boolean,
    content: q1.d_2?,
    composer: m0_2,
    changed: Int,
    defaults: Int,
) {
    composer.d0(-57231877)
    val enabled2 = if (defaults and 4 != 0) true else enabled
    app.ui3.s0_2.o(onClick, null, enabled2, null, null, null, rowContent { c ->
        if (content != null) {
            c.b0(-57227080)
            content.invoke(c, 0)
            c.q(false)
        } else {
            c.b0(-57225413)
            c.q(false)
        }
        text(label, c)
    }, composer, 805306368, 506)
    composer.s()?.d = ContentLambda5(onClick, label, enabled, content, changed, defaults)
}

/**
 * The window's drag gesture (pointer input detecting drags) as a plain modifier element: the
 * actions a drag runs, its start with the pointer position, each delta and its end.
 */
private class DragGestures(
    @JvmField val onDragStart: (d2.b_2) -> Unit,
    @JvmField val onDrag: (d2.b_2) -> Unit,
    @JvmField val onDragEnd: () -> Unit,
) : x1.r_2

/** A button's RowScope content that draws [body] with the composer it is given. */
internal inline fun rowContent(crossinline body: (m0_2) -> Unit): (Any?, Any?, Any?) -> Unit =
    { _: Any?, c: Any?, _: Any? -> body(c as m0_2) }

/** Text(value) with every other argument at its default. */
internal fun text(value: String, composer: m0_2) {
    f1.dc.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

/** stringResource of a lazily made resource. */
internal fun label(resource: kotlin.Lazy<*>, composer: m0_2): String = og.k_2.W(resource.value as tj.a0_2, composer)

/** remember { calculation() } in this composer's current slot. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> m0_2.remember(calculation: () -> T): T {
    val value = M()
    if (value !== i1.m_2.a) {
        return value as T
    }
    val created = calculation()
    m0(created)
    return created
}
