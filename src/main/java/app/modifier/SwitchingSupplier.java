/*
 * Zero-argument supplier tagged with an id; b() delegates to the wrapped source.
 */
package app.modifier;

import ye.m_2;

public final class SwitchingSupplier extends m_2 implements xe.a {
    public final int id;
    public final xe.a source;

    public SwitchingSupplier(int i, xe.a action) {
        super(0);
        this.id = i;
        this.source = action;
    }

    @Override
    public final Object b() {
        // Id 0 and every other id both return source.b(), so the id never changes the result.
        switch (this.id) {
            case 0:
                return this.source.b();
            default:
                return this.source.b();
        }
    }
}
