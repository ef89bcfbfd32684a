/* Stand-in for kotlinx-datetime's format PropertyAccessor under its obfuscated name li.r_2: j is the
 * property it wraps and a(container) reads it through real Kotlin reflection (getter). */
package li;

import kotlin.reflect.KProperty1;

public class r_2 {
    public final KProperty1 j;

    public r_2(KProperty1 property) {
        this.j = property;
    }

    public Object a(Object container) {
        return j.get(container);
    }
}
