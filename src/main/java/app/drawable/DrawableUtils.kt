/*
 * The reminder badge of a note drawn on a surface in the theme's colours: its label. Like the other
 * composables of the app it takes the composer and its changed bits last, opens a restart group and
 * leaves in the group's scope the block that calls it again (IconLayout kind 1). The UI layer is a
 * plain renderer, so the surface is not drawn and the label is only handed to Text.
 */
@file:JvmName("DrawableUtilsKt")

package app.drawable

import app.workspace.NoteCardReminderBadgeUiModel

fun ThemedSurface(badge: NoteCardReminderBadgeUiModel, size: Float, composer: i1.m0_2, changed: Int) {
    composer.d0(1459163210)
    f1.dc.b(badge.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    composer.s()?.d = app.note.ui.IconLayout(badge, size, changed, 1)
}
