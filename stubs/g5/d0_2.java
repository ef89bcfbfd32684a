/* Stand-in for androidx.glance.appwidget.EmittableSizeBox (Glance is not served here) under its
 * obfuscated name g5.d0_2: plain, d = the box's size (a packed DpSize), which its updater sets. */
package g5;

public class d0_2 {
    public long d;
}
