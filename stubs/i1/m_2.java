/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is
 * Composer.Empty, the real marker of a slot that was never written, which rememberedValue() (M()
 * under the composer's obfuscated name) returns as is. The code keeps it in Object locals.
 */
package i1;

public final class m_2 {
    /** Composer.Empty. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
