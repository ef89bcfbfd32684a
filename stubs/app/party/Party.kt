/*
 * Stand-ins (invented names) for the groups that app/sync/PartyRefreshCoroutine.kt
 * (PartyFrameCoroutine) rebuilds: a Party holds its items; a PartyItem is a party with the scale
 * read for it.
 */
package app.party

data class Party(val items: List<Any?>)

class PartyItem(private val party: Party, private val scale: Float)
