/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is
 * Composer.Empty, the marker of a slot that was never written. i1.m0_2.M() returns this object
 * whenever the real rememberedValue() returns the real Composer.Empty.
 */
package i1;

public final class m_2 {
    /** Composer.Empty as seen by the decompiled code. */
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
