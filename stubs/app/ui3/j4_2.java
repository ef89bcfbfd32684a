/*
 * Stand-in for material3's IconButtonDefaults object (the code reads the object's $stable field
 * under R8's name a) under its obfuscated name app.ui3.j4_2: a is the object's $stable field, the
 * stability bits the decompiled Compose code reads for a call's changed argument; the object holds
 * no state, so it is stable (0).
 */
package app.ui3;

public final class j4_2 {
    public static final int a = 0;

    private j4_2() {
    }
}
