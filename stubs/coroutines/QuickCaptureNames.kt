/*
 * Stand-in for the quick-capture result members that SuspendBlock (body 8) reads under their
 * older names: contentTrimmed and issue hand on to the wasTrimmed and reason fields of the app's
 * app.notes.FloatingCreated / app.notes.SavedOnly.
 */
package coroutines

val app.notes.FloatingCreated.contentTrimmed: Boolean get() = wasTrimmed

val app.notes.SavedOnly.contentTrimmed: Boolean get() = wasTrimmed

val app.notes.SavedOnly.issue: app.notes.SaveReason get() = reason
