/*
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose UI for Android, not
 * served) under its obfuscated name n3.c0_2: a_2 is its view, from which the baseInputConnection lazy
 * (app/focus/DispatchAction kind 4) makes a BaseInputConnection. Plain: the renderer here starts no
 * Android text input, so nothing makes one (nothing builds DispatchAction kind 4).
 */
package n3;

public class c0_2 {
    /** view */
    public android.view.View a_2;
}
