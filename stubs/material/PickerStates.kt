/*
 * Stand-in for material3's rememberDatePickerState() and rememberTimePickerState() as the editor's
 * reminder dialog makes the states it hands ModalSheetContent (which types them material.NavigationHost
 * and material.AssistantFlow): the real states (material3-desktop's DatePickerState and
 * TimePickerState, made with their defaults: no date selected, 00:00 on a 12-hour dial), remembered
 * in the composition. The UI layer is a plain renderer here: no picker is drawn, so a date and time
 * are picked by setting the states.
 */
package material

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
object PickerStates {
    @JvmStatic
    fun rememberDatePickerState(composer: i1.Composer): NavigationHost =
        remember(composer) { DateState(DatePickerState(Locale.getDefault())) }

    @JvmStatic
    fun rememberTimePickerState(composer: i1.Composer): AssistantFlow =
        remember(composer) { TimeState(TimePickerState(0, 0, false)) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: i1.Composer, initial: () -> T): T {
        val wrapper = i1.m0_2.of(composer)
        var state = wrapper.M()
        if (state === i1.m_2.a) {
            state = initial()
            wrapper.m0(state)
        }
        return state as T
    }

    private class DateState(real: DatePickerState) : NavigationHost, DatePickerState by real

    private class TimeState(real: TimePickerState) : AssistantFlow, TimePickerState by real
}
