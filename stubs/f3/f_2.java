/*
 * Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (final) under its obfuscated
 * name f3.f_2: f_2(label, action) builds the real action, which real is.
 */
package f3;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final CustomAccessibilityAction real;

    @SuppressWarnings("unchecked")
    public f_2(String label, Function0 action) {
        this.real = new CustomAccessibilityAction(label, (Function0<Boolean>) action);
    }
}
