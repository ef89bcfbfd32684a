/* Stand-in for io.ktor.util.StringValuesBuilderImpl under its obfuscated name: extends the real
 * one; j() = entries(), Z(name, values) = appendAll(name, values). */
package xd;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.util.StringValuesBuilderImpl;

public class k_2 extends StringValuesBuilderImpl {
    /** entries() */
    public final Set<Map.Entry<String, List<String>>> j() {
        return entries();
    }

    /** appendAll(name, values) */
    @SuppressWarnings("unchecked")
    public final void Z(String name, List values) {
        appendAll(name, (Iterable<String>) values);
    }
}
