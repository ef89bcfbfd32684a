/*
 * Stand-in for material3's rememberDatePickerState() and rememberTimePickerState() (material3 is not
 * served), as the editor's reminder dialog makes the states it hands ModalSheetContent (which types
 * them material.NavigationHost and material.AssistantFlow, the DatePickerState and TimePickerState
 * that DatePicker and TimePicker take): plain states, remembered in the composition. The UI layer is
 * a plain renderer here: no picker is drawn, so nothing is picked through them.
 */
package material;

public final class PickerStates {
    private PickerStates() {
    }

    public static NavigationHost rememberDatePickerState(i1.Composer composer) {
        return remember(composer, new NavigationHost() {
        });
    }

    public static AssistantFlow rememberTimePickerState(i1.Composer composer) {
        return remember(composer, new AssistantFlow() {
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(i1.Composer composer, T initial) {
        i1.m0_2 wrapper = i1.m0_2.of(composer);
        Object state = wrapper.M();
        if (state == i1.m_2.a) {
            state = initial;
            wrapper.m0(state);
        }
        return (T) state;
    }
}
