/*
 * Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name n3.a0_2:
 * a is the platform input service it drives, b the current input session.
 */
package n3;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final u_2 a;
    public final AtomicReference<e0_2> b = new AtomicReference<>(null);

    public a0_2(u_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
