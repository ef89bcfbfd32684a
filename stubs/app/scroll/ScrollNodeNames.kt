/*
 * The names under which app/scroll/ScopeRunner.kt takes the bring-into-view node's parts: the
 * stand-ins for Compose foundation's ContentInViewNode (x.y_2), its UpdatableAnimationState (x.x3_2)
 * and BringIntoViewSpec (x.t_2), as app/notes3/CacheRefreshCoroutine.kt (case 2) takes them.
 */
package app.scroll

typealias ContentScrollNode = x.y_2
typealias ScrollAnimationState = x.x3_2
typealias ScrollSpec = x.t_2
