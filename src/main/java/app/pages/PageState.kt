/*
 * The state of a page as PermissionGate reads it before letting the page go ahead: ready, or
 * blocked. Only these two exist, so a when over them needs no else branch.
 */
package app.pages

sealed interface PageState

data object PageStateReady : PageState

data object PageStateBlocked : PageState
