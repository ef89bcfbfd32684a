/*
 * Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name x1.m_2: the element
 * Modifier.composed(factory) appends (x1.a.Composed), made here from the factory alone (R8 dropped the
 * inspector info); x1.a.c runs the factory when it materializes the modifier.
 */
package x1;

public final class m_2 extends a.Composed {
    public m_2(kotlin.jvm.functions.Function3 factory) {
        super(factory);
    }
}
