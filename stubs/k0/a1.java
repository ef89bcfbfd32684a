/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name k0.a1, made
 * through R8's defaults constructor (capitalization, keyboardType, default-argument mask) as the
 * text fields pass it (KeyboardType 6 is Email). The UI layer is a plain renderer here (no keyboard
 * is shown), so it only keeps the values.
 */
package k0;

public final class a1 {
    public final int capitalization;
    public final int keyboardType;

    public a1(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
