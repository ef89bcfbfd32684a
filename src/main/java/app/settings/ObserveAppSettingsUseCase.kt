/*
 * Observes the app settings (the observe-app-settings use case; SettingsViewModel names it
 * ObserveSettingsUseCase and OverlaySessionServices keeps it as observeAppSettingsUseCase). a()
 * returns a cold flow over the settings DataStore that the SettingsWriter writes to: every stored
 * Preferences snapshot becomes one AppSettings through FlowDispatcher case 0, which fills missing
 * keys with their defaults. Each collection reads the store afresh; nothing is cached here.
 */
package app.settings

import app.coroutines.FlowDispatcher
import app.coroutines.SettingsWriter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ObserveAppSettingsUseCase(val writer: SettingsWriter) {

    @Suppress("UNCHECKED_CAST")
    fun a(): bi.h_2<AppSettings> = bi.h_2.of(
        flow<AppSettings> {
            val downstream = this as FlowCollector<Any?>
            writer.store.data.collect(FlowDispatcher(downstream, 0))
        }
    )
}
