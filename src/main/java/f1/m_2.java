/*
 * Lambdas of the app's composables that capture one action, merged by R8 under the name f1.m_2 and
 * chosen by kind. Kind 5 is the note editor's top-bar toggle (app/notes/ui/TopAppBarContent): its
 * onCheckedChange ignores the new checked value and runs the captured navigation action. Any other
 * kind has no body in the tree and fails with IllegalStateException.
 */
package f1;

public final class m_2 implements xe.k_2 {
    public final int kind;
    public final xe.a action;

    public m_2(int kind, xe.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object m(Object checked) {
        if (this.kind == 5) {
            ((Boolean) checked).booleanValue();
            this.action.invoke();
            return ie.c0_2.a;
        }
        throw new IllegalStateException("f1.m_2 kind " + this.kind);
    }
}
