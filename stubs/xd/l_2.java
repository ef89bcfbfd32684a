/* Stand-in for io.ktor.util.StringValuesImpl under its obfuscated name: extends the real one;
 * j() = entries(). */
package xd;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.util.StringValuesImpl;

public class l_2 extends StringValuesImpl implements j_2 {
    public l_2(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }

    /** entries() */
    public final Set<Map.Entry<String, List<String>>> j() {
        return entries();
    }
}
