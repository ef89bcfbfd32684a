/*
 * Stand-in under the obfuscated name zf.d_2 for the library descriptor that app/models/ItemList.kt
 * makes once per class from its KClass (zf is not identified from the tree). Plain.
 */
package zf;

import kotlin.reflect.KClass;

public class d_2 {
    public d_2(KClass<?> type) {
    }
}
