/* Stand-in for androidx.glance.GlanceModifier.Companion (Glance is not served here) under its
 * obfuscated name e5.l_2: a is the empty modifier, whose then(other) is other. */
package e5;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public n_2 d(n_2 other) {
        return other;
    }
}
