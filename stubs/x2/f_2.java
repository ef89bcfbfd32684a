/* Stand-in for ComposeUiNode.Constructor's function type under its obfuscated name: creates a plain x2.UiNode. */
package x2;

public final class f_2 implements xe.a<Object> {
    @Override
    public Object b() {
        return new UiNode();
    }
}
