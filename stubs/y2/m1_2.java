/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated
 * name y2.m1_2: a keyboard controller that hands show and hide on to the real controller it wraps;
 * a() is show() and b() is hide(), as the code calls them. */
package y2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class m1_2 implements m2_2 {
    private final SoftwareKeyboardController delegate;

    public m1_2(SoftwareKeyboardController delegate) {
        this.delegate = delegate;
    }

    @Override
    public void show() {
        delegate.show();
    }

    @Override
    public void hide() {
        delegate.hide();
    }

    /** show(). */
    public void a() {
        show();
    }

    /** hide(). */
    public void b() {
        hide();
    }
}
