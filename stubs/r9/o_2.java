/*
 * Stand-in for coil3.compose's AsyncImageModelEqualityDelegateKt under the obfuscated name r9.o_2
 * (Coil loads images for Compose UI, and the plain renderer loads none): a =
 * LocalAsyncImageModelEqualityDelegate, a real staticCompositionLocalOf
 * (through i1.d3_2) whose default is r9.a.a (AsyncImageModelEqualityDelegate.Default).
 */
package r9;

public final class o_2 {
    public static final i1.d3_2 a = new i1.d3_2(() -> r9.a.a);

    private o_2() {
    }
}
