/*
 * Stand-in for Compose foundation's PlatformSelectionBehaviors (Kotlin-internal in the served
 * foundation, so not reachable from here), the type of a text field's platform selection behaviors:
 * y0.p0_2.i_2 and u0.o0_2.J. The code names the type nowhere, so it stands under its real simple name
 * beside the selection manager (y0.p0_2) that holds it. c(text, selection) is onShowSelectionToolbar,
 * the selection packed in a long as i3.n0_2 packs it (app/ui3/OverlayStateLambda cases 1 and 5). Plain:
 * the platform's behaviours (Android's text classifier) are not served, nothing here makes one, and
 * whoever does supplies c.
 */
package y0

interface PlatformSelectionBehaviors {
    suspend fun c(text: CharSequence, selection: Long)
}
