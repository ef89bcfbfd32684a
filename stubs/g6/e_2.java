/* Stand-in for a Compose state holder under its obfuscated name g6.e_2: a is the mutable state that holds its current f6.k_2 value. */
package g6;

public abstract class e_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
