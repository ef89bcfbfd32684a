/*
 * The name under which app/scroll/ScopeRunner.kt builds the bring-into-view animation block: the
 * app's app.notes3.CacheRefreshCoroutine, case 2 (its constructor with the animation state, node,
 * spec, packed value and job).
 */
package app.notes3

typealias ScrollAnimationBlock = CacheRefreshCoroutine
