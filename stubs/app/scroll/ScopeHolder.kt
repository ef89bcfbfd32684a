/*
 * Stand-in for a Compose foundation gesture/scroll node under the invented name
 * app.scroll.ScopeHolder: plain; the coroutine groups that take it only pass it on.
 */
package app.scroll

class ScopeHolder
