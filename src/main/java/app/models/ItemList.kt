/*
 * Holds an enabled flag and a mutable item list, and reports one descriptor that the companion
 * creates once for the whole class.
 */
package app.models

import zf.d_2
import zf.g_2

class ItemList : g_2 {

    companion object {
        val descriptor = d_2(ItemList::class)
    }

    override fun b(): d_2 = descriptor

    var enabled = false
    val items = ArrayList<Any?>()

    /**
     * Equality and hashCode both use enabled and items, so equal instances always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemList) return false
        return enabled == other.enabled && items == other.items
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }
}
