/*
 * Stand-in for the R8-merged group of ComposeUiNode's setter lambdas (node, value) -> Unit under its
 * obfuscated name; the int is the group's class id: 0 SetModifier, 1 SetResolvedCompositionLocals,
 * 2 SetMeasurePolicy, 3 SetCompositeKeyHash. Values are stored on the plain x2.UiNode.
 */
package x2;

public final class e_2 implements xe.n_2<Object, Object, Object> {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (id) {
            case 0:
                target.modifier = value;
                break;
            case 1:
                target.compositionLocals = value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
