/*
 * The transition of an overlay note window between its presentation modes: expanded (Undocked),
 * docking onto a screen edge, docked as a tab on dockSide (dockedSize packs the tab's width and
 * height in pixels) and restoring from the edge. The content is the window's composable for the
 * current mode. The UI layer is a plain renderer: nothing is animated or clipped, so the content is
 * shown in the mode it is given at once.
 */
@file:JvmName("EditorTransitions")

package app.transition

import app.note.ui.DockState
import app.notes.model.DockSide
import i1.m0_2
import i1.u_2

fun transition(
    presentationMode: DockState,
    dockSide: DockSide?,
    dockedSize: Long,
    content: Function2<Any?, Any?, Any?>,
    composer: m0_2,
    changed: Int,
) {
    composer.d0(-1602744531)
    content.invoke(composer, 0)
    composer.s()?.d = { c: Any?, _: Any? ->
        transition(presentationMode, dockSide, dockedSize, content, c as m0_2, u_2.J(changed or 1))
    }
}
