/*
 * Runs one ScopeHolder step chosen by mode: 0 starts, 1 updates with the current flagState value,
 * and anything else stops.
 */
package app.scroll

suspend fun runHolderStep(scope: ScopeHolder, mode: Int) {
    when (mode) {
        0 -> scope.start()
        1 -> {
            val value = scope.flagState.value
            scope.update(value)
        }
        else -> scope.stop()
    }
}
