/* Stand-in (invented name) for the combined content of a multi-content Layout (one composable built
 * from a list of slot composables, as Layout(contents = listOf(...)) does) as
 * app/ui/effects/ComposeLambda3.kt (id 9) builds it, kind 1: runs each slot in list order. */
package elements;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SlotsContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final List<? extends Function2<?, ?, ?>> slots;

    public SlotsContent(int kind, List<? extends Function2<?, ?, ?>> slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Function2<?, ?, ?> slot : slots) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
