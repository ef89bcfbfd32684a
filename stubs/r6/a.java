/*
 * Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under its obfuscated name a:
 * wraps the real implementation. a() = performAttach; the property h (getH/setH) is
 * isAllowingSavingState, read and written on the real one.
 */
package r6;

import androidx.savedstate.internal.SavedStateRegistryImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a {
    /** the real implementation */
    public final SavedStateRegistryImpl real;

    @SuppressWarnings("unchecked")
    public a(o6.e_2 owner, xe.a onAttach) {
        this.real = new SavedStateRegistryImpl(owner, (Function0<Unit>) (Function0<?>) onAttach);
    }

    /** performAttach() */
    public void a() {
        real.performAttach();
    }

    /** isAllowingSavingState */
    public boolean getH() {
        return real.isAllowingSavingState$savedstate();
    }

    public void setH(boolean allowing) {
        real.setAllowingSavingState$savedstate(allowing);
    }
}
