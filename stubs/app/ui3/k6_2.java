/*
 * Stand-in for Compose UI's DialogWrapper (the Android Dialog that hosts a Compose dialog) under its
 * obfuscated name app.ui3.k6_2: a real android.app.Dialog.
 */
package app.ui3;

public class k6_2 extends android.app.Dialog {
    public k6_2(android.content.Context context) {
        super(context);
    }
}
