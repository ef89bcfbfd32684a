/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated
 * name y2.m1_2: a keyboard controller that hands show and hide on to the real controller it wraps;
 * a() is hide() and b() is show(), as the code calls them (a tap on a focused field and a focus
 * request call b). */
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

    /** hide(). */
    public void a() {
        hide();
    }

    /** show(). */
    public void b() {
        show();
    }
}
