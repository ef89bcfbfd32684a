/*
 * Stand-in for Compose foundation's OverscrollKt under the obfuscated name t.o1_2: a =
 * LocalOverscrollFactory, the real local.
 */
package t;

public final class o1_2 {
    public static final i1.d3_2 a = new i1.d3_2(androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory());

    private o1_2() {
    }
}
