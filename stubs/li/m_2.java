/* Stand-in for kotlinx-datetime's named unsigned-int field directive under its obfuscated name
 * li.m_2: a is the field and b the names of its values, indexed from the field's minimum. */
package li;

import java.util.List;

public class m_2 {
    public final w_2 a;
    public final List b;

    public m_2(w_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
