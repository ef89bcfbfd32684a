/*
 * Lambdas of the app's composables that capture one boolean callback, merged by R8 under the name
 * b9.f0_2 and chosen by kind. Kinds 10 and 11 belong to the note editor's top bar
 * (app/notes/ui/TopAppBarContent): 10 is the "more" icon button's click, which asks for the menu to
 * open (callback(true)); 11 is the dropdown menu's dismiss request, which asks for it to close
 * (callback(false)). Kinds 4 and 5 are the two custom accessibility actions of ui/content/TaskLambda
 * case 3, of which one is published: 4 the clipboard entry's, offered while pasting is possible, so
 * it passes true; 5 the plain text entry's, which passes false. As accessibility actions they report
 * that they were handled (true). Any kind not listed fails with IllegalStateException.
 */
package b9;

public final class f0_2 implements xe.a {
    public final int kind;
    public final xe.k_2 callback;

    public f0_2(int kind, xe.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return Boolean.TRUE;
            case 5:
                this.callback.invoke(Boolean.FALSE);
                return Boolean.TRUE;
            case 10:
                this.callback.invoke(Boolean.TRUE);
                return ie.c0_2.a;
            case 11:
                this.callback.invoke(Boolean.FALSE);
                return ie.c0_2.a;
            default:
                throw new IllegalStateException("b9.f0_2 kind " + this.kind);
        }
    }
}
