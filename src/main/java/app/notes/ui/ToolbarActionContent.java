/*
 * Content of the animated block at the end of the note editor's floating toolbar
 * (FloatingToolbarContent, kind 1): while the block is visible it shows the close button, an icon
 * button with the close icon and the "Close" label as its description, which runs onClose when
 * clicked. Any other kind has no body in the tree and fails with IllegalStateException.
 */
package app.notes.ui;

public final class ToolbarActionContent implements xe.o_2 {
    public final int kind;
    public final xe.a onClose;

    public ToolbarActionContent(int kind, xe.a onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("ToolbarActionContent kind " + this.kind);
        }
        i1.m0_2 composer = (i1.m0_2) composerArg;
        ((Integer) changedArg).intValue();
        String description = og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString6.getValue(), composer);
        og.h_2.c(null, ef.h0_2.t(), description, 0L, false, this.onClose, composer, 0, 57);
        return ie.c0_2.a;
    }
}
