/*
 * Stand-in for Glance's LayoutConfiguration under the invented name app.ui.lambda.WidgetSelection
 * (Glance is not served): plain, the layout index of each layout key, the indices in use and the
 * next free index.
 */
package app.ui.lambda

class WidgetSelection(
    @JvmField val indexByKey: Map<String, Int>,
    @JvmField val usedIndices: Set<Int>,
    @JvmField val nextIndex: Int,
)
