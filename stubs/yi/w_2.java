/* Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name: a
 * view of the real annotation type (names()). */
package yi;

import kotlinx.serialization.json.JsonNames;

public interface w_2 extends JsonNames {
}
