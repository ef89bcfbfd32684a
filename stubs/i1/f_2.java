/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty (Composer$Companion$Empty$1)
 * under its obfuscated name. Its only instance is i1.m_2.a.
 */
package i1;

public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
