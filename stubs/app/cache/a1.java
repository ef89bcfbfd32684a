/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name
 * app.cache.a1: the decompiled default-argument constructor (imeAction, mask), where a set mask bit 3
 * leaves imeAction at its default (ImeAction.Unspecified, -1). The plain renderer opens no keyboard,
 * so it is a plain value: a is the IME action (6 = Next).
 */
package app.cache;

public final class a1 {
    public final int a;

    public a1(int imeAction, int mask) {
        this.a = (mask & 8) != 0 ? -1 : imeAction;
    }
}
