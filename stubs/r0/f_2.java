/*
 * Stand-in for a Compose UI file class under the obfuscated name r0.f_2 that holds one
 * compositionLocalOf local with a null default (which library local it is cannot be told from its
 * one use: app/resources/ProviderFactory case 23, the local's default factory, touches a and
 * returns null). a = compositionLocalOf { null } through i1.z_2, i.e. the real runtime's.
 */
package r0;

public final class f_2 {
    public static final i1.z_2 a = new i1.z_2(() -> null);

    private f_2() {
    }
}
