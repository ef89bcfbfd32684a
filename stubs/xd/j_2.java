/* Stand-in for io.ktor.util.StringValues under its obfuscated name: the real interface. */
package xd;

import io.ktor.util.StringValues;

public interface j_2 extends StringValues {
}
