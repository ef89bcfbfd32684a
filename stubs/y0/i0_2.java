/* Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name y0.i0_2:
 * built from the current value, offset mapping, layout and selection state; f is the selection
 * (a packed TextRange) and g the text, both starting from the value and changed by key commands. */
package y0;

import androidx.compose.ui.text.AnnotatedString;

public class i0_2 {
    public final n3.z_2 value;
    public final n3.t_2 offsetMapping;
    public final app.cache.w1_2 layout;
    public final u0_2 state;
    public long f;
    public AnnotatedString g;

    public i0_2(n3.z_2 value, n3.t_2 offsetMapping, app.cache.w1_2 layout, u0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    /** getPrecedingCharacterIndex(), or null when there is none (NoCharacterFound) */
    public Integer c() {
        int index = androidx.compose.foundation.text.StringHelpers_skikoKt.findPrecedingBreak(g.getText(), (int) f);
        return index == -1 ? null : index;
    }

    /** getNextCharacterIndex(), or null when there is none (NoCharacterFound) */
    public Integer b() {
        int index = androidx.compose.foundation.text.StringHelpers_skikoKt.findFollowingBreak(g.getText(), (int) f);
        return index == -1 ? null : index;
    }
}
