/*
 * Stand-in for androidx.compose.ui.platform.ClipEntry (Android) under its obfuscated name y2.e1_2:
 * a is the ClipData it carries.
 */
package y2;

public final class e1_2 {
    public final android.content.ClipData a;

    public e1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
