/*
 * Stand-in under the obfuscated name zf.g_2 for the library interface that app/models/ItemList.kt
 * implements (zf is not identified from the tree): b() returns the implementing class's descriptor
 * (zf.d_2). Plain.
 */
package zf;

public interface g_2 {
    d_2 b();
}
