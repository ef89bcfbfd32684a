/*
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name n3.e0_2: the
 * session a TextInputService started on its platform service.
 */
package n3;

public final class e0_2 {
    public final a0_2 textInputService;
    public final u_2 platformTextInputService;

    public e0_2(a0_2 textInputService, u_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
