/* Stand-in for kotlin.enums.EnumEntries under its obfuscated name pe.a: extends the real interface. */
package pe;

import kotlin.enums.EnumEntries;

public interface a<E extends Enum<E>> extends EnumEntries<E> {
}
