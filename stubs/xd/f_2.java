/* Stand-in for the mutable map entry (key, value) of Ktor's case-insensitive map views under its
 * obfuscated name; Ktor 3.6 has no public class for it, so it is the JDK's mutable entry. */
package xd;

import java.util.AbstractMap;

public final class f_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public f_2(Object key, Object value) {
        super(key, value);
    }
}
