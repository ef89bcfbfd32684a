/*
 * Stand-in for an R8-merged group of library lambdas (no-argument factories, one body per id) under
 * the obfuscated name app.floating_notes.coroutines.u1. Written here: id 20 is the default of
 * foundation's overscroll-factory local (app/ui5/DockCallbackLocal.localDockCallback). A no-argument
 * default can read no context or density to build a factory from, so it gives none (null), which
 * DockCallbackLocal.rememberPresenter answers with no overscroll effect.
 */
package app.floating_notes.coroutines;

public final class u1 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public u1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 20:
                return null;
            default:
                throw new IllegalStateException("lambda id " + this.id + " of app.floating_notes.coroutines.u1 is not written");
        }
    }
}
