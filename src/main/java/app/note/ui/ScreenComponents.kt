/*
 * The overlay window header's controls that change with editing (AnimatedSheetContent switches
 * between them on the editing flag): outside editing, ActionButtons (the edit button, the archive
 * ("done") button and the overflow menu: create a pinned note, copy and share when there is
 * content, duplicate and open in the editor when the note is stored, close); while editing, the
 * retry of a failed save (LabeledAction, the window's TextAction under the name the header calls)
 * and IconLabelButton, the button with an icon that ends editing.
 *
 * Like NoteOverlay.kt, each function takes the composer and its changed bits as its last
 * parameters, opens a restart group and leaves in the group's scope a block that calls it again.
 */
@file:JvmName("ScreenComponents")

package app.note.ui

import i1.m0_2
import i1.u_2

/** The header's controls outside editing; [enabled] gates the note's own actions (a stored note, not mid-drag). */
fun ActionButtons(
    enabled: Boolean,
    hasContent: Boolean,
    onEdit: () -> Unit,
    onArchive: () -> Unit,
    onCreatePinnedNote: () -> Unit,
    onCopyContent: () -> Unit,
    onShare: () -> Unit,
    onDuplicate: () -> Unit,
    onOpenEditor: () -> Unit,
    onClose: () -> Unit,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-1436672409)
    app.ui3.s0_2.o(onEdit, null, enabled, null, null, null, rowContent { c ->
        EditorDefaults.editorBody.invoke(app.ui.effects.g2_2.a, c, 6)
    }, composer, 805306368, 506)
    app.ui3.s0_2.o(onArchive, null, enabled, null, null, null, rowContent { c ->
        EditorDefaults.noteCardTitle.invoke(c, 0)
    }, composer, 805306368, 506)
    // The overflow menu; each entry closes it before its action.
    val menu = composer.remember { u_2.z(false) }
    app.ui3.s0_2.o({ setExpanded(menu, true) }, null, true, null, null, null, rowContent { c ->
        EditorDefaults.toolbarIcon.invoke(c, 0)
    }, composer, 805306368, 506)
    app.ui3.l_2.a(menu.value as Boolean, { setExpanded(menu, false) }, null, 0L, null, null, null, 0L, 0f, 0f,
        DropdownMenuContent(onCreatePinnedNote, onCopyContent, hasContent, onShare, onDuplicate, enabled, onOpenEditor, onClose, menu),
        composer, 0)
    composer.s()?.d = ComposableInvoker(
        enabled, hasContent, onEdit, onArchive, onCreatePinnedNote, onCopyContent, onShare, onDuplicate, onOpenEditor, onClose, changed,
    )
}

/** A labelled button with a leading content: the window's TextAction. */
fun LabeledAction(onClick: () -> Unit, label: String, enabled: Boolean, content: q1.d_2?, composer: m0_2, changed: Int, defaults: Int) =
    TextAction(onClick, label, enabled, content, composer, changed, defaults)

/** A text button with [icon] (18 units) before [label]. */
fun IconLabelButton(label: String, icon: k2.f_2, onClick: () -> Unit, composer: m0_2, changed: Int) {
    composer.d0(1811204437)
    app.ui3.s0_2.o(onClick, null, true, null, null, null, rowContent { c ->
        app.ui3.p4.b(icon, null, app.ui.effects.i2_2.k(x1.o_2.j, 18f), 0L, c, 432, 8)
        text(label, c)
    }, composer, 805306368, 506)
    composer.s()?.d = { c: Any?, _: Any? -> IconLabelButton(label, icon, onClick, c as m0_2, u_2.J(changed or 1)) }
}

/** The retry icon that leads the retry of a failed save (EditorDefaults.labelIcon). */
@JvmField
val retryIcon: q1.d_2 = q1.d_2(-1046412395, false, { c: Any?, _: Any? ->
    app.ui3.p4.b(icons.IconProvider.placeholder("Rounded.Refresh"), null, app.ui.effects.i2_2.k(x1.o_2.j, 18f), 0L, c as m0_2, 432, 8)
})
