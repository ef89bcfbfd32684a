/*
 * Stand-in for an R8 lambda group of material3 under the obfuscated name app.ui3.m_2 (made as
 * m_2(id, captured)). Id 1 is ModalBottomSheet's completion handler of the job that hides the sheet
 * (app/ui3/ScopedInitTask case 0): when the job ends it runs the captured onDismissRequest (an
 * xe.a). No other id is built by the code.
 */
package app.ui3;

public final class m_2 implements xe.k_2 {
    private final int id;
    private final Object captured;

    public m_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object m(Object cause) {
        if (id != 1) {
            throw new IllegalStateException("app.ui3.m_2 id " + id + " is not written");
        }
        ((xe.a) captured).b();
        return ie.c0_2.a;
    }
}
