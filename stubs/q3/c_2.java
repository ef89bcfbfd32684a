/*
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated
 * name q3.c_2, as plain fields (the renderer lays out no text): n is its font family resolver
 * (m3.f_2), s the head of its list of typeface trackers (resolvedTypefaces, of.j0_2).
 */
package q3;

public final class c_2 {
    public Object n;
    public Object s;
}
